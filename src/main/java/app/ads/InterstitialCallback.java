/*
 * Tracks a shown interstitial for its InterstitialLoadCallback owner: once shown, the ad reference
 * on the owner's owner is cleared; whether the ad is dismissed or fails to show, the loading
 * dialog is closed if still visible and dismissAction runs.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback owner;

    public InterstitialCallback(InterstitialLoadCallback callback) {
        this.owner = callback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        if (this.owner.loadingDialog.isShowing()) {
            this.owner.loadingDialog.dismiss();
        }
        this.owner.dismissAction.onComplete();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (this.owner.loadingDialog.isShowing()) {
            this.owner.loadingDialog.dismiss();
        }
        this.owner.dismissAction.onComplete();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        this.owner.owner.interstitialAd = null;
    }
}
