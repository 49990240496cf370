/*
 * Startup job for MainActivity that creates the in-app update manager and registers the activity's
 * updateStateListener on it.
 */
package app.video.main;

import com.pelravex.videowebviewrnd.MainActivity;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public class StartupTask implements Runnable {

    public final MainActivity activity;

    public StartupTask(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Connects the in-app update manager and listens for its install states, which offer a
     * restart once an update has been downloaded.
     */
    @Override public void run() {
        // appUpdateManager stays null until this runs, which RestartClickListener checks for.
        activity.appUpdateManager = AppUpdateManagerFactory.create(activity);
        activity.appUpdateManager.registerListener(activity.updateStateListener);
    }
}
