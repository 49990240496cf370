/*
 * Counts down over the given total and interval, and when it finishes shows the owner's owner's
 * interstitialAd on the owner's activity; ticks do nothing.
 */
package app.ads;

import android.os.CountDownTimer;

public class AdCountdownTimer extends CountDownTimer {
    public final InterstitialLoadCallback owner;

    public AdCountdownTimer(InterstitialLoadCallback callback, long t, long it) {
        super(t, it);
        this.owner = callback;
    }

    @Override
    public void onFinish() {
        this.owner.owner.interstitialAd.show(this.owner.activity);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
