package app.ads;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

public class ProgressCountdownTimer extends CountDownTimer {
    public final ProgressDialog owner;

    @SuppressLint("WrongConstant")
    @Override
    public void onFinish() {
        // 8 and 0 are View.GONE and View.VISIBLE. Raw ints need the lint suppression above.
        owner.progressBar.setVisibility(8);
        owner.timerText.setVisibility(8);
        owner.timerLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(owner.context, ColorIds.transparent));
        owner.closeButton.setVisibility(0);
    }

    @Override
    public void onTick(long millis) {
        // Seconds within the current minute: 75,000 ms gives 75 − 60 = 15, shown as "15".
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis));
        owner.timerText.setText(String.format("%02d", seconds));
        // Progress is in tenths of a second: 4,500 ms gives 45.
        int prog = (int) (millis / 100L);
        owner.progressBar.setProgress(prog);
    }

    public ProgressCountdownTimer(ProgressDialog owner, long countDownTime, long countdown_interval) {
        super(countDownTime, countdown_interval);
        this.owner = owner;
    }
}
