package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Routes interstitial load failures to the fallback loader with the same container.
 */
public class InterstitialAdLoadFailListener extends AdListener {
    public final AdManager host;
    public final ViewGroup container;

    public InterstitialAdLoadFailListener(AdManager adManager, ViewGroup container) {
        this.host = adManager;
        this.container = container;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The message is not used to branch. Every failure loads the fallback.
        host.loadFallbackAd(container);
    }
}
