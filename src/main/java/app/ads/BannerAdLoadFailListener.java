/*
 * Reacts to a banner ad that fails to load by asking the stored AdManager to load its fallback ad
 * into the same container. The error details are ignored.
 */
package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdLoadFailListener extends AdListener {
    public final AdManager host;
    public final ViewGroup container;

    public BannerAdLoadFailListener(AdManager adManager, ViewGroup container) {
        this.host = adManager;
        this.container = container;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        host.loadFallbackAd(container);
    }
}
