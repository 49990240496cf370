package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * onAdLoaded stores the loaded ad in BackupInterstitialAds and attaches the backup content callback.
 * onAdFailedToLoad keeps any earlier backup ad.
 */
public class BackupInterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        try {
            BackupInterstitialAds.isShowing = false;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        BackupInterstitialAds.interstitialAd = ad;
        BackupInterstitialAds.isShowing = false;
        BackupInterstitialAds.interstitialAd.setFullScreenContentCallback(new BackupInterstitialContentCallback());
    }
}
