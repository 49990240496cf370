/*
 * When a banner fails to load, calls loadFallbackAd on the AdManager with the same container;
 * other ad events keep the AdListener defaults.
 */
package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdListener2 extends AdListener {
    public final ViewGroup container;
    public final AdManager adManager;

    public BannerAdListener2(AdManager adManager, ViewGroup viewGroup) {
        this.adManager = adManager;
        this.container = viewGroup;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        this.adManager.loadFallbackAd(this.container);
    }
}
