/* A stand-in for Google Mobile Ads (play-services-ads is not served), not the real library: no ad
   request leaves the device; every load fails with "no fill" unless a test calls MobileAds.setTestFill. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        MobileAds.answer(() -> builder.loadedListener.onNativeAdLoaded(new NativeAd()),
                () -> builder.adListener.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener loadedListener;
        private AdListener adListener;

        /**
         * The context and ad unit id are dropped here, unlike the library, which loads ads for
         * that unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
