package app.ads2;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.AdManager;
import app.ads.NetStatusHelper;

/**
 * Same rules as the primary callback, but reads BackupInterstitialAds. Dismissed and failed-to-show
 * skip the listener when adResult is "Fail"; only a dismissal counts a net impression.
 */
public class BackupInterstitialContentCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        if (!BackupInterstitialAds.adResult.equals("Fail")) {
            BackupInterstitialAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
        if (AdFlags.enabled) {
            NetStatusHelper.incrementNetImpression((Activity) BackupInterstitialAds.context);
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        if (!BackupInterstitialAds.adResult.equals("Fail")) {
            BackupInterstitialAds.closeListener.onClose();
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
