/*
 * Places a banner into its container once it loads. When the banner fails to load, the container
 * is emptied and the AdManager is asked to fill it with a fallback ad instead. The other callbacks
 * only forward to the base AdListener.
 */
package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdListener extends AdListener {
    public final AdManager host;
    public final ViewGroup adContainer;
    public final AdView adView;

    public BannerAdListener(AdManager host, ViewGroup adContainer, AdView adView) {
        this.host = host;
        this.adContainer = adContainer;
        this.adView = adView;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Clearing first leaves the banner as the container's only child. It also detaches adView
        // if it is already in this container, since addView throws IllegalStateException for a
        // view that still has a parent.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // Removes any earlier banner, so the fallback replaces it instead of stacking on top of
        // it.
        adContainer.removeAllViews();
        host.loadFallbackAd(adContainer);
    }
}
