/*
 * Receives the result of an app-open ad load and passes either outcome on to the listener. A
 * loaded ad is stored on the manager together with the time it arrived, and the listener then gets
 * onLoaded. A failure passes only the SDK's error message to onFailed.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pesonal.adsdk.AppOpenManager;

import java.util.Date;

public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenManager manager;
    public final AppOpenManager.LoadCallback listener;

    public AppOpenLoadCallback(AppOpenManager manager, AppOpenManager.LoadCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        manager.appOpenAd = appOpenAd;
        // The arrival time is stored in epoch milliseconds next to the ad.
        manager.loadTime = (new Date()).getTime();
        listener.onLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // On failure, the manager's appOpenAd and loadTime are left as they were.
        listener.onFailed(loadAdError.getMessage());
    }
}
