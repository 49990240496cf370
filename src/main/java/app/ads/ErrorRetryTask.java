/*
 * Runs on the activity's handler and reposts itself with a 1000 ms delay on every run. Nothing
 * here stops the loop, and other code must post the first run.
 */
package app.ads;

import com.pesonal.adsdk.ADS_SplashActivity;

/**
 * Once-per-second connectivity poll driven by ConfigErrorListener's fields. Offline, it always
 * shows the dialog.
 */
public class ErrorRetryTask implements Runnable
{
    public final ConfigErrorListener holder;

    public ErrorRetryTask(ConfigErrorListener holder)
    {
        this.holder = holder;
    }

    @Override
    public void run()
    {
        // Online, it sets networkAvailable to true and shows the retry text. Offline, it sets it
        // to false and shows the connect prompt. Both strings come from hostActivity.
        if (ADS_SplashActivity.isNetworkConnected(holder.activity)) {
            holder.activity.networkAvailable = true;
            holder.statusView.setText(holder.hostActivity.getString(StringResources.retry));
        } else {
            holder.dialog.show();
            holder.activity.networkAvailable = false;
            holder.statusView.setText(holder.hostActivity.getString(StringResources.connect_internet));
        }
        // The task is reposted whether or not the device is online, so the check keeps running,
        // and while offline dialog.show() is called on every tick.
        holder.activity.handler.postDelayed(this, 1000);
    }
}
