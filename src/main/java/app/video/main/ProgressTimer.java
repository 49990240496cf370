/*
 * Countdown that adds 8 to the activity's progress bar on each tick while it is under 80; from 0
 * it stops at 80, from 75 it jumps to 83, and finishing changes nothing.
 */
package app.video.main;

import android.os.CountDownTimer;

import com.pelravex.videowebviewrnd.MainActivity;

public class ProgressTimer extends CountDownTimer {

    public final MainActivity activity;

    public ProgressTimer(MainActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override public final void onTick(long onTickMillis) {
        if(activity.progressBar.getProgress() < 80) {
            activity.progressBar.setProgress(8 + activity.progressBar.getProgress());
        }
    }

    @Override public final void onFinish() {

    }
}
