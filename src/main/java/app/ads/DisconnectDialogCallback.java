/*
 * Callback b of a b_2 dialog opens the dashboard when ad config exists, then calls o on the VPN
 * object from h7 with a NetscreenActivityCallback; callback a does nothing.
 */
package app.ads;

import com.pesonal.adsdk.ADS_SplashActivity;
import com.pesonal.adsdk.NetscreenActivity;

import app.vpn.h7;
import app.vpn.l4;
import app.vpn.p7;
import e.o.a.b_2;

public class DisconnectDialogCallback extends b_2.j_2 {
    public final VpnToggleListener parent;

    public DisconnectDialogCallback(VpnToggleListener listener) {
        this.parent = listener;
    }

    @Override // e.o.a.b_2.j_2
    public void b(b_2 dialog) {
        // A null or empty config list skips the dashboard, but the VPN call still runs; otherwise
        // the ad flag is true only when afterNetDisconnectInterAds equals "on", case ignored.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).afterNetDisconnectInterAds.equalsIgnoreCase("on")) {
                NetStatusHelper.openDashboard(this.parent.activity, true);
            } else {
                NetStatusHelper.openDashboard(this.parent.activity, false);
            }
        }
        // The cast fails with ClassCastException if the parent's activity is not a
        // NetscreenActivity.
        NetscreenActivity netscreenActivity = (NetscreenActivity) this.parent.activity;
        p7 vpn = h7.c().i();
        NetscreenActivityCallback stopCallback = new NetscreenActivityCallback(netscreenActivity);
        ((l4) vpn).o("m_ui", stopCallback);
    }

    @Override // e.o.a.b_2.j_2
    public void a(b_2 dialog) {
    }
}
