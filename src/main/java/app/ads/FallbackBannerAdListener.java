/*
 * On a failed banner load, calls AdManager.loadFallbackAd with the same container; a successful
 * load needs no handling here, as in BannerAdListener2.
 */
package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class FallbackBannerAdListener extends AdListener {
    public final ViewGroup container;
    public final AdManager adManager;

    public FallbackBannerAdListener(AdManager adManager, ViewGroup viewGroup) {
        this.adManager = adManager;
        this.container = viewGroup;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        this.adManager.loadFallbackAd(this.container);
    }
}
