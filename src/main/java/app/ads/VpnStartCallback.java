/*
 * Continues the splash launch after a true or false result. When the result is true, it builds a
 * SessionConfig for the chosen region and starts a VPN session, and NetStatusCallback resumes the
 * launch. When the result is false or an error arrives, the launch resumes here at once. Every
 * branch ends in continueLaunch, either here or in NetStatusCallback's two handlers.
 */
package app.ads;

import com.anchorfree.sdk.SessionConfig;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.vpn.h7;
import app.vpn.l4;
import app.vpn.p7;
import e.b.l.n.a_2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class VpnStartCallback implements a_2 {
    public final ADS_SplashActivity activity;
    public final String region;

    public VpnStartCallback(ADS_SplashActivity activity, String region) {
        this.activity = activity;
        this.region = region;
    }

    @Override
    public void b(Object result) {
        // The cast assumes the result is a Boolean that gets unboxed at the if.
        Boolean consent = (Boolean) result;
        if (consent) {
            String src = "hydra";

            // These three names replace the contents of builder.o, which is cleared before addAll.
            List<String> bypass = new ArrayList<>();
            bypass.add("hydra");
            bypass.add("openvpn_tcp");
            bypass.add("openvpn_udp");

            // These domain patterns become the list in the d_2 rule that is added to builder.b.
            LinkedList<String> directDomains = new LinkedList<>();
            directDomains.add("*facebook.com");
            directDomains.add("*wtfismyip.com");

            p7 vpn = h7.c().i();
            SessionConfig.b_2 builder = new SessionConfig.b_2();
            builder.d = "m_ui";
            builder.o.clear();
            builder.o.addAll(bypass);
            builder.b(region);
            builder.e_4 = region;
            builder.f = "";
            builder.i = src;

            // The rule takes its first two arguments from the c_2.a() value and then adds the
            // domain list.
            e.b.i.z7.a_2.c_2 direct_rules = e.b.i.z7.a_2.c_2.a();
            e.b.i.z7.a_2.d_2 direct_rule = new e.b.i.z7.a_2.d_2(direct_rules.a, direct_rules.b, directDomains);
            builder.b.add(direct_rule);

            SessionConfig cfg = builder.a();
            // NetStatusCallback gets this instance so it can read region and activity when the
            // session result arrives.
            NetStatusCallback callback = new NetStatusCallback(this);
            ((l4) vpn).n(cfg, callback);
        } else {
            // A false result skips the VPN entirely.
            activity.continueLaunch();
        }
    }

    @Override
    public void a(e.b.l.p.n_2 vpnException) {
        activity.continueLaunch();
    }
}
