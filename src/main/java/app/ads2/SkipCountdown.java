/*
 * Runs a countdown that updates a text label and a progress bar on each tick. When the countdown
 * finishes it hides both, makes the container background transparent and shows the card view.
 * Progress is counted in units of 100 ms, so a bar whose maximum is millisInFuture / 100 starts
 * out full.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import app.ads.ColorIds;

import java.util.concurrent.TimeUnit;

public class SkipCountdown extends CountDownTimer {
    public final TextView timerText;
    public final ProgressBar progressBar;
    public final RelativeLayout container;
    public final Context context;
    public final CardView cardView;

    public SkipCountdown(long millisInFuture, long countDownInterval, TextView timerText, ProgressBar progressBar, RelativeLayout container, Context context, CardView cardView) {
        super(millisInFuture, countDownInterval);
        this.timerText = timerText;
        this.progressBar = progressBar;
        this.container = container;
        this.context = context;
        this.cardView = cardView;
    }

    @Override
    public void onTick(long l) {
        // Shows the seconds within the current minute, zero-padded: l = 65400 gives 65 − 60 = 5,
        // displayed as "05".
        timerText.setText(String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l))));
        // l = 4500 gives a progress of 45, one unit for each 100 ms that remain.
        progressBar.setProgress((int) (l / 100));
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onFinish() {
        // onTick gets no final call at zero, so the bar and text are hidden here rather than left
        // showing their last value.
        progressBar.setVisibility(View.GONE);
        timerText.setVisibility(View.GONE);
        container.setBackgroundColor(ContextCompat.getColor(context, ColorIds.transparent));
        cardView.setVisibility(View.VISIBLE);
    }
}
