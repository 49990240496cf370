/*
 * Reacts to a native ad that fails to load by asking the stored AdManager to load its fallback ad
 * into the same container. The error details are ignored.
 */
package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NativeAdLoadFailListener extends AdListener {
    public final AdManager adManager;
    public final ViewGroup container;
    public NativeAdLoadFailListener(AdManager adManager, ViewGroup container) {
        this.adManager = adManager;
        this.container = container;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        adManager.loadFallbackAd(container);
    }
}
