package app.ads;

import android.view.ViewGroup;

import e.k.b.b.a.d_2;
import e.k.b.b.a.n_2;

/**
 * Passes only the container on to the owner. The error details are not forwarded.
 */
public class AdFailureHandler   extends d_2
{
    public final AdManager owner;
    public final ViewGroup container;

    public AdFailureHandler(AdManager owner, ViewGroup container)
    {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public void onAdFailedToLoad(n_2 error)
    {
        String msg = error.b;
        // The owner decides what the container shows after the failure.
        owner.loadFallbackAd(container);
    }
}
