/*
 * Handles both outcomes for host.activity. In a, it hides the progress indicator and passes the
 * response to handleError. In b, it stores the chosen country, saves netstatus as "true", and may
 * open the dashboard.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.pesonal.adsdk.ADS_SplashActivity;
import com.pesonal.adsdk.NetscreenActivity;

import e.b.l.n.b_2;
import e.b.l.p.n_2;

import java.util.Locale;

public class NetscreenLoadCallback implements b_2 {

    public final NetscreenActivity.ConnectCallback host;

    public NetscreenLoadCallback(NetscreenActivity.ConnectCallback callback) {
        this.host = callback;
    }

    @Override
    public void a(n_2 serverResponse) {
        this.host.activity.hideProgress();
        this.host.activity.handleError(serverResponse);

    }

    @Override
    public void b() {
        // With an empty language the Locale keeps only the country, and getCountry returns it in
        // upper case. So "us" is stored as "US" under both keys.
        Locale loc = new Locale("", this.host.activity.selectedCountry);
        app.util.AppHelper.putPreference("sname", loc.getCountry());
        app.util.AppHelper.putPreference("simage", loc.getCountry());
        SharedPreferences.Editor edit = this.host.activity.getSharedPreferences("netstatusPref", Context.MODE_PRIVATE).edit();
        edit.putString("netstatus", "true");
        // commit writes synchronously, so the flag is saved before the dashboard opens.
        edit.commit();
        // With a null or empty config list, no dashboard is opened. Otherwise the first entry's
        // flag, compared ignoring case, decides between TRUE and FALSE.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).afterNetConnectInterAds.equalsIgnoreCase("on")) {
                NetStatusHelper.openDashboard(this.host.activity, Boolean.TRUE);
            } else {
                NetStatusHelper.openDashboard(this.host.activity, Boolean.FALSE);
            }
        }
    }
}
