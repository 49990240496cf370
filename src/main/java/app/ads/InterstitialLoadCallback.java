/*
 * Receives the interstitial load result on behalf of AdManager. On success it stores the ad on the
 * owner and shows it either at once or behind a loading dialog with a countdown, then attaches an
 * InterstitialCallback. On failure it clears the stored ad and runs the splash completion action,
 * so the flow goes on without an ad.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdManager owner;
    public final Dialog loadingDialog;
    public final Activity activity;
    public final SplashCallback dismissAction;

    public InterstitialLoadCallback(AdManager owner, Dialog loadingDialog,
                                    Activity activity, SplashCallback dismissAction) {
        this.owner = owner;
        this.loadingDialog = loadingDialog;
        this.activity = activity;
        this.dismissAction = dismissAction;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        owner.interstitialAd = ad;

        String dialogEnabled = AdManager.preferences.getString("ShowInterAdLoadingDialog", "");
        // The dialog path runs only when ShowInterAdLoadingDialog is "on" in any letter case; a
        // missing key gives "" and the ad is shown directly.
        if (dialogEnabled.equalsIgnoreCase("on")) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }

            try {
                // A missing AdDialogLoadingTime gives "", so parseInt throws and the catch closes
                // the dialog and shows the ad at once. A value such as 3000 is passed to
                // AdCountdownTimer along with 10L.
                int duration = Integer.parseInt(AdManager.preferences.getString("AdDialogLoadingTime", ""));
                new AdCountdownTimer(this, duration, 10L).start();
            } catch (Exception ex) {
                ex.printStackTrace();
                loadingDialog.dismiss();
                owner.interstitialAd.show(activity);
            }
        } else {
            owner.interstitialAd.show(activity);
        }

        Log.i("ContentValues", "onAdLoaded");

        // The full-screen callback is attached on every successful load, whichever branch ran
        // above.
        owner.interstitialAd.setFullScreenContentCallback(new InterstitialCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        owner.interstitialAd = null;
        dismissAction.onComplete();
    }
}
