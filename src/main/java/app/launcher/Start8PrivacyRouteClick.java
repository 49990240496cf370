/*
 * Reads the static config list shared through ADS_SplashActivity on each click. When the first
 * entry's switch is "on", or when the list is null or empty, the stored privacyPolicy flag picks
 * the screen. Any other switch value opens the dashboard directly. Every launch carries a true
 * my_boolean_key extra; only dashboard launches suppress animation.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.pesonal.adsdk.ADS_SplashActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity;
import com.pelravex.videowebviewrnd.myads.StartActivity8;
import com.pelravex.videowebviewrnd.myads.x1_PrivacyPolicyActivity;

/**
 * Routes from StartActivity8 to either the privacy policy screen or the dashboard, based on the
 * first adConfigList entry and a stored preference.
 */
public class Start8PrivacyRouteClick implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8PrivacyRouteClick(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Null and empty lists are treated alike, and the size check keeps get(0) below from
        // running on an empty list.
        boolean hasConfig = ADS_SplashActivity.adConfigList != null
                && ADS_SplashActivity.adConfigList.size() > 0;
        // Matching ignores case, so "on", "On" and "ON" all match, while a value such as "off"
        // falls through to the hasConfig branch.
        boolean matched = hasConfig
                && ADS_SplashActivity.adConfigList.get(0).privacyPolicyOnOff.equalsIgnoreCase("on");

        if (matched) {
            SharedPreferences preferences = activity.getSharedPreferences("privacy_pref", Context.MODE_PRIVATE);
            // A missing key reads as true, so before the flag is ever stored, a switched-on config
            // opens the privacy screen.
            boolean shouldShowPrivacy = preferences.getBoolean("privacyPolicy", true);

            if (shouldShowPrivacy) {
                // The privacy launch sets the extra but adds no NO_ANIMATION flag, unlike the
                // dashboard launches.
                intent = new Intent(activity, x1_PrivacyPolicyActivity.class);
                activity.startActivity(intent.putExtra("my_boolean_key", true));
            } else {
                intent = new Intent(activity, DashboardActivity.class);
                Intent routed = intent.putExtra("my_boolean_key", true);
                routed.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(routed);
            }
        } else if (hasConfig) {
            // Config present but switched off: go straight to the dashboard
            intent = new Intent(activity, DashboardActivity.class);
            Intent routed = intent.putExtra("my_boolean_key", true);
            routed.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(routed);
        } else {
            // With no usable config, routing repeats the same preference check as the switched-on
            // case, defaulting to the privacy screen.
            SharedPreferences preferences = activity.getSharedPreferences("privacy_pref", Context.MODE_PRIVATE);
            boolean shouldShowPrivacy = preferences.getBoolean("privacyPolicy", true);

            if (shouldShowPrivacy) {
                intent = new Intent(activity, x1_PrivacyPolicyActivity.class);
                activity.startActivity(intent.putExtra("my_boolean_key", true));
            } else {
                intent = new Intent(activity, DashboardActivity.class);
                Intent routed = intent.putExtra("my_boolean_key", true);
                routed.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(routed);
            }
        }
    }
}
