/*
 * A Runnable that starts MainActivity from the SplashActivity it holds, then finishes that splash.
 * Because the splash is finished, Back from the hub does not return to it.
 */
package app.status.main;

import android.content.Intent;

import com.brabetra.wawbstatussaver.MainActivity;
import com.brabetra.wawbstatussaver.SplashActivity;

/**
 * Posted by the splash once storage is granted, or can't be asked for again: opens the hub and
 * closes the splash.
 */
public class DelayedLaunch implements Runnable {
    public final SplashActivity activity;

    public DelayedLaunch(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
