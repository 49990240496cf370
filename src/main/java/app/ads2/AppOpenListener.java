/*
 * Maps the app-open ad's full-screen events onto AppOpenAdManager's static state and
 * AdManager.adState. Both dismissal and a failure to show call closeCallback unless failMode is
 * "Fail".
 */
package app.ads2;

import app.ads.AdManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenListener extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        // Dropping the ad makes isAdAvailable false until a new load, so the same ad is not shown
        // twice.
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.adOpened = false;
        if (!AppOpenAdManager.failMode.equals("Fail")) {
            AppOpenAdManager.closeCallback.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        if (!AppOpenAdManager.failMode.equals("Fail")) {
            AppOpenAdManager.closeCallback.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdManager.adState = "StrOpen";
        AppOpenAdManager.adOpened = true;
    }
}
