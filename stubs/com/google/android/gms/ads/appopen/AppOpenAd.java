/* A stand-in for Google Mobile Ads (play-services-ads is not served), not the real library: no ad
   request leaves the device; every load fails with "no fill" unless a test calls MobileAds.setTestFill. */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class AppOpenAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback loadCallback) {
        MobileAds.answer(() -> loadCallback.onAdLoaded(new AppOpenAd()), () -> loadCallback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Like the SDK's own ad activity, the test ad opens and then closes on later turns of the main
     * looper, so a callback set just after show() still hears both. */
    public void show(Activity activity) {
        MobileAds.post(() -> {
            callback.onAdShowedFullScreenContent();
            MobileAds.post(callback::onAdDismissedFullScreenContent);
        });
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
