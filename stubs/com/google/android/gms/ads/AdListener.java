/* A stand-in for Google Mobile Ads (play-services-ads is not served), not the real library: no ad
   request leaves the device; every load fails with "no fill" unless a test calls MobileAds.setTestFill. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
