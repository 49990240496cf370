/*
 * Completion callback for starting a VPN session during the splash launch. On success it stores
 * the region as preferences, resets the netImp counter and turns AdFlags on. Both success and
 * error then resume the splash activity's launch.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import e.b.l.n.b_2;

import java.util.Locale;

import app.ads2.AdFlags;

public class NetStatusCallback  implements b_2 {
    public final VpnStartCallback owner;

    public NetStatusCallback(VpnStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void b() {

        // An empty language plus the region string makes getCountry return the region in upper
        // case; for example, "us" gives "US".
        Locale loc = new Locale("", owner.region);
        app.util.AppHelper.putPreference("sname", loc.getCountry());
        app.util.AppHelper.putPreference("simage", loc.getCountry());
        SharedPreferences pref = owner.activity.getSharedPreferences("netstatusPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // netImp is reset to 0, and commit writes it synchronously before the launch continues.
        editor.putInt("netImp", 0);
        editor.commit();
        // A VPN that the launch started counts ad impressions (NetStatusHelper) and keeps the
        // Dashboard's VPN tile.
        AdFlags.enabled = true;
        owner.activity.continueLaunch();
    }

    @Override
    public void a(e.b.l.p.n_2 vpnException) {
        // The launch goes on without the VPN, and the preferences and AdFlags stay as they were.
        owner.activity.continueLaunch();
    }
}
