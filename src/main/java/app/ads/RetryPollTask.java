/*
 * Runnable that ConfigResponseListener posts after an unreadable answer. It reaches the activity,
 * status text, context and dialog through that listener, updates networkAvailable and the status
 * text each second, and posts itself again.
 */
package app.ads;

import com.pesonal.adsdk.ADS_SplashActivity;

/**
 * Once-per-second connectivity poll. Unlike ConnectionPollTask, it shows the dialog whenever
 * offline, whatever needInternet says.
 */
public class RetryPollTask implements Runnable {
    public final ConfigResponseListener holder;

    public RetryPollTask(ConfigResponseListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (ADS_SplashActivity.isNetworkConnected(holder.activity)) {
            holder.activity.networkAvailable = true;
            // Online it only changes the text, and the dialog stays up for the user to tap retry.
            holder.statusText.setText(holder.context.getString(StringResources.retry));
        } else {
            // show() is called again on every offline tick.
            holder.dialog.show();
            holder.activity.networkAvailable = false;
            holder.statusText.setText(holder.context.getString(StringResources.connect_internet));
        }
        // Reposts unconditionally, so it runs until removed from the handler.
        holder.activity.handler.postDelayed(this, 1000);
    }
}
