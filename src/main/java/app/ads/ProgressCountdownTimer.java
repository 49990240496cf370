/*
 * Drives the countdown in ProgressDialog. Each tick updates the seconds label and the progress
 * bar. At the end both are hidden, the timer area turns transparent, and the close button appears.
 * As with any CountDownTimer, nothing runs until start() is called.
 */
package app.ads;

import android.os.CountDownTimer;
import android.view.View;

import java.util.concurrent.TimeUnit;

public class ProgressCountdownTimer extends CountDownTimer {
    public final ProgressDialog owner;

    @Override
    public void onFinish() {
        owner.progressBar.setVisibility(View.GONE);
        owner.timerText.setVisibility(View.GONE);
        owner.timerLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(owner.context, ColorIds.transparent));
        owner.closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millis) {
        // Keeps only the seconds within the current minute. For 75400 ms this gives 75 minus 60,
        // shown as "15".
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis));
        owner.timerText.setText(String.format("%02d", seconds));
        // Progress counts tenths of a second, so 7500 ms gives 75.
        int prog = (int) (millis / 100L);
        owner.progressBar.setProgress(prog);
    }

    public ProgressCountdownTimer(ProgressDialog owner, long countDownTime, long countdown_interval) {
        super(countDownTime, countdown_interval);
        this.owner = owner;
    }
}
