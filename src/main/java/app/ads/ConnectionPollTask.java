/*
 * Runnable posted on the splash handler that checks connectivity every second and keeps the retry
 * dialog's state current. Online, it sets networkAvailable and shows the retry text. Offline with
 * needInternet set, it shows the dialog, clears the flag and shows the connect-internet text.
 * RetryClickListener reads networkAvailable to choose between reloading and opening settings.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.pesonal.adsdk.ADS_SplashActivity;

/**
 * Polls connectivity once per second and updates the status text and the networkAvailable flag.
 */
public class ConnectionPollTask implements Runnable
{
    public final ADS_SplashActivity activity;
    public final TextView statusText;
    public final Activity context;
    public final Dialog dialog;

    public ConnectionPollTask(ADS_SplashActivity activity, TextView statusText,
                               Activity context, Dialog dialog)
    {
        this.activity = activity;
        this.statusText = statusText;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (ADS_SplashActivity.isNetworkConnected(activity)) {
            // Going online never dismisses the dialog; only the flag and text change, and the
            // dismiss happens in ConfigResponseListener after a good answer.
            activity.networkAvailable = true;
            statusText.setText(context.getString(StringResources.retry));
        } else {
            // When offline and needInternet is false, nothing changes, but polling still
            // continues.
            if (ADS_SplashActivity.needInternet) {
                // show() is called again on every offline tick.
                dialog.show();
                activity.networkAvailable = false;
                statusText.setText(context.getString(StringResources.connect_internet));
            }
        }
        // Reposts itself on every run, so it keeps going until it is removed from
        // activity.handler.
        activity.handler.postDelayed(this, 1000);
    }
}
