/*
 * Static holder for a second interstitial. load starts a Google Mobile Ads load with
 * BackupInterstitialLoadCallback. AdManager.showInterstitial sets closeListener, shows
 * interstitialAd and clears it after one use.
 */
package app.ads2;

import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdManager;

/**
 * The twin of InterstitialAds: after each show, InterstitialAds loads a second interstitial here,
 * which AdManager shows when the first one is missing.
 */
public class BackupInterstitialAds {
    public static Context context;
    public static String adResult = "";
    public static CloseListener closeListener;
    public static Dialog progressDialog;
    public static InterstitialAd interstitialAd = null;
    public static boolean isShowing = false;

    /** Starts at most one load at a time; does nothing while AdManager.adEnabled is 0. */
    public static void load(Context context, String adUnitId, String status) {
        // The context is stored even when no load starts.
        BackupInterstitialAds.context = context;
        if (AdManager.adEnabled != 0 && !isShowing) {
            adResult = status;
            // Set before the load begins, and it blocks every further load until it is set false
            // again.
            isShowing = true;
            InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new BackupInterstitialLoadCallback());
        }
    }
}
