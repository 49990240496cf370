/*
 * Reacts to full-screen events of an app-open ad for one AppOpenManager. While the ad is on
 * screen, the shared static isShowingAd flag is true. On dismissal the spent ad is dropped, the
 * flag is cleared and a new load starts through fetchAd.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.pesonal.adsdk.AppOpenManager;

public class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenFullScreenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The shown ad reference is cleared before fetchAd asks for a replacement.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    /**
     * A failed show changes neither appOpenAd nor isShowingAd.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Set while the ad is on screen and reset when it is dismissed.
        AppOpenManager.isShowingAd = true;
    }
}
