package app.ads2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.AdManager;

/**
 * A dismissal drops the shown ad, so isAdAvailable is false until the next load; a failure to show
 * keeps the ad. Showing marks the ad as showing.
 */
public class AppOpenContentCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        AppOpenAds.appOpenAd = null;
        AppOpenAds.isShowing = false;
        if (!AppOpenAds.failMode.equals("Fail")) {
            AppOpenAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        if (!AppOpenAds.failMode.equals("Fail")) {
            AppOpenAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdManager.adState = "StrOpen";
        AppOpenAds.isShowing = true;
    }
}
