package app.video.main;

import com.pelravex.videowebviewrnd.MainActivity;

import e.k.b.d.a.a.b_2;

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
        activity.appUpdateManager = b_2.create(activity);
        activity.appUpdateManager.registerListener(activity.updateStateListener);
    }
}
