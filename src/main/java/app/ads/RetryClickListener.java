/*
 * Click handler for the retry dialog's button. It reads the networkAvailable flag that the polling
 * tasks keep current and hands the choice to the SplashCallback.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.pesonal.adsdk.ADS_SplashActivity;

public class RetryClickListener implements View.OnClickListener
{
    public final ADS_SplashActivity activity;
    public final SplashCallback action;

    public RetryClickListener(ADS_SplashActivity activity, SplashCallback action)
    {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Offline, a click opens system settings. Online, needInternet picks the action.
        if (activity.networkAvailable) {
            if (ADS_SplashActivity.needInternet) {
                // For example, online with needInternet set asks for the config again, while
                // online with it unset calls onComplete and moves on.
                action.onReload();
            } else {
                action.onComplete();
            }
        } else {
            // Request code 0 identifies this launch in the activity's result callback.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 0);
        }
    }
}
