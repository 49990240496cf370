/*
 * When run, sets the activity's progress bar back to 0 and hides it, so the next count starts from
 * zero.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class ProgressResetTask implements Runnable {

    public final MainActivity activity;

    public ProgressResetTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void run() {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
    }
}
