package app.ads2;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.AdManager;
import app.ads.NetStatusHelper;

/**
 * Dismissed and failed-to-show both run closeListener unless adResult is "Fail" and mark the state
 * closed. Only a dismissal counts a net impression, and that needs context to be an Activity.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        if (!InterstitialAds.adResult.equals("Fail")) {
            InterstitialAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
        if (AdFlags.enabled) {
            NetStatusHelper.incrementNetImpression((Activity) InterstitialAds.context);
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        if (!InterstitialAds.adResult.equals("Fail")) {
            InterstitialAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The impression count only rises in mode 0.
        if (AdManager.adMode == 0) {
            AdManager.impressionCount++;
        }
    }
}
