/*
 * Listens to Google Mobile Ads events and overrides only a failed load. On a failure it asks the
 * owning AdManager to load a fallback ad into the same container. All other ad events keep
 * AdListener's default behavior.
 */
package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdFailureHandler   extends AdListener
{
    public final AdManager owner;
    public final ViewGroup container;

    public AdFailureHandler(AdManager owner, ViewGroup container)
    {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error)
    {
        owner.loadFallbackAd(container);
    }
}
