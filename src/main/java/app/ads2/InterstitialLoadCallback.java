package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * onAdLoaded stores the loaded ad and attaches InterstitialContentCallback. onAdFailedToLoad leaves
 * interstitialAd as it was, so a failed load keeps any earlier ad.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        try {
            InterstitialAds.isShowing = false;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialAds.interstitialAd = ad;
        InterstitialAds.isShowing = false;
        InterstitialAds.interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback());
    }
}
