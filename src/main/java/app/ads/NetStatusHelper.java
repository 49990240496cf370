/*
 * Static helpers over the private preferences file netstatusPref: counting net impressions,
 * storing a status message and opening the dashboard activity by class name. When the impression
 * count reaches the configured target while AdFlags.enabled is true, the VPN SDK's o call runs
 * with a PrefsClearer.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads2.AdFlags;

import app.vpn.l4;

public class NetStatusHelper {

    public static void incrementNetImpression(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences("netstatusPref", Context.MODE_PRIVATE);
        int impressions = pref.getInt("netImp", 0);
        impressions++;
        // The target string is parsed only when AdFlags.enabled is true, because of the
        // short-circuit &&; a non-numeric target then throws before the count is saved. Equality
        // means target 3 fires on the third call only, not later ones.
        if ((AdFlags.enabled && impressions == Integer.parseInt(ADS_SplashActivity.netImpressionTarget))) {
            ((l4) ADS_SplashActivity.vpnSdk.i()).o("m_ui", new PrefsClearer());
        }
        // commit writes synchronously, so the new count is stored before the method returns.
        SharedPreferences.Editor editor = activity.getSharedPreferences("netstatusPref", Context.MODE_PRIVATE).edit();
        editor.putInt("netImp", impressions);
        editor.commit();
    }

    public static void saveNetStatus(Activity activity, String message) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("netstatusPref", Context.MODE_PRIVATE).edit();
        editor.putString("netstatus", message);
        editor.commit();
    }

    public static void openDashboard(Activity activity, Boolean showAd) {
        try {
            // The dashboard class is looked up by name at runtime; if it is absent, the exception
            // is printed and no activity starts.
            Intent intent = new Intent(activity, Class.forName("com.pelravex.videowebviewrnd.myads.DashboardActivity")).putExtra("my_boolean_key", showAd);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
