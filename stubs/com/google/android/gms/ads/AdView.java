/* A stand-in for Google Mobile Ads (play-services-ads is not served), not the real library: no ad
   request leaves the device; every load fails with "no fill" unless a test calls MobileAds.setTestFill. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner. */
public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The id is ignored here, unlike the library, which loads ads for it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        MobileAds.answer(listener::onAdLoaded, () -> listener.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
