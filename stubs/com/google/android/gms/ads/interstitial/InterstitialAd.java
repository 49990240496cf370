/* A stand-in for Google Mobile Ads (play-services-ads is not served), not the real library: no ad
   request leaves the device; every load fails with "no fill" unless a test calls MobileAds.setTestFill. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // The context, ad unit and request are ignored; the outcome depends only on
        // MobileAds.setTestFill.
        MobileAds.answer(() -> loadCallback.onAdLoaded(new InterstitialAd()), () -> loadCallback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Set the callback before show, because its method references are taken here; the real SDK
        // needs none.
        MobileAds.showTestAd(callback::onAdShowedFullScreenContent, callback::onAdDismissedFullScreenContent);
    }
}
