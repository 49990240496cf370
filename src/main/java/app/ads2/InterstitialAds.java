/*
 * Loads and shows one interstitial at a time through static state shared with the load and content
 * callbacks. load configures the SDK and, when no load is pending, records the status in adResult
 * and requests an ad that the load callback stores in interstitialAd. showWithProgress then shows
 * that ad, optionally after a timed loading dialog, or falls back to an AdDialog built from
 * AdManager's "Interstitial" unit or to closeListener directly. Each path of showWithProgress ends
 * by asking BackupInterstitialAds for another load. Without an earlier load call, showWithProgress
 * always takes the AdDialog path.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdDialog;
import app.ads.AdManager;
import app.ads.AdUnit;
import app.ads.LayoutIds;
import app.ads.StyleIds;
import app.ads.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class InterstitialAds {
    public static Context context;
    /**
     * Compared with an exact "Fail" before every closeListener call here and in the content
     * callback; any other value, including "", lets the listener run.
     */
    public static String adResult = "";
    public static CloseListener closeListener;
    public static Dialog progressDialog;
    public static InterstitialAd interstitialAd = null;
    /**
     * Set by load and cleared by showWithProgress, so it marks a requested ad not yet used, even
     * after that load has failed.
     */
    public static boolean isLoading = false;
    /**
     * True from the request until the load callback fires, whether the load succeeds or fails.
     */
    public static boolean isShowing = false;

    /**
     * Starts at most one load and stores status in adResult, which is later checked against "Fail"
     * before closeListener runs. Does nothing when AdManager.adEnabled is 0.
     */
    public static void load(final Context context, final String adUnitId, final String status) {
        try {
            InterstitialAds.context = context;
            if (AdManager.adEnabled != 0) {
                com.google.android.gms.ads.MobileAds.initialize(context, new NoOpLoadListener());
                List<String> testDeviceIds = new ArrayList();
                List<String> configuredIds = AdManager.testDeviceIds;
                testDeviceIds.clear();
                if (configuredIds != null) {
                    testDeviceIds.addAll(configuredIds);
                }
                com.google.android.gms.ads.MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
                // A second load while one is pending is ignored and keeps the first adResult.
                if (!isLoading) {
                    adResult = status;
                    isLoading = true;
                    isShowing = true;
                    AdRequest build = new AdRequest.Builder().build();
                    try {
                        InterstitialAd.load(context, adUnitId, build, new InterstitialLoadCallback());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        } catch (Exception exception2) {
            exception2.printStackTrace();
        }
    }

    public static void showInterstitial(final Context context) {
        // With no "Interstitial" unit, nothing is shown and closeListener is never called, so a
        // caller waiting on it gets no callback.
        final AdUnit adUnit = AdManager.getInstance(context).getAdUnit("Interstitial");
        if (adUnit != null) {
            try {
                final AdDialog adDialog = new AdDialog(context, adUnit);
                adDialog.setCanceledOnTouchOutside(false);
                adDialog.setCancelable(false);
                // The dialog cannot be cancelled or dismissed by a touch outside, so this listener
                // is its only close path.
                adDialog.closeListener = new AdDialog.DialogCloseListener() {
                    @Override
                    public void onClose() {
                        adDialog.dismiss();
                        if (!InterstitialAds.adResult.equals("Fail")) {
                            InterstitialAds.closeListener.onClose();
                        }
                    }
                };
                adDialog.show();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public static void showWithProgress(final Context context, final String adUnitId, final String operationStatus, final CloseListener listener) {
        InterstitialAds.context = context;
        // progressDialog is rebuilt on every call, replacing the static reference even when it is
        // never shown.
        progressDialog = new Dialog(context, StyleIds.fulldialog);
        View inflate = LayoutInflater.from(context).inflate(LayoutIds.ad_progress_dialog, null);
        // The dialog fills the screen with no title.
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(inflate);
        progressDialog.setCancelable(false);
        ((TextView) progressDialog.findViewById(ViewIds.txt_adloading)).setText(AdManager.preferences.getString("AdLoadingTitle", ""));
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (isLoading) {
            AdManager.adState = "StrOpen";
            try {
                closeListener = listener;
                // Reads the ad stored by InterstitialLoadCallback; null means the load has not
                // finished or has failed.
                final InterstitialAd ad = interstitialAd;
                if (ad != null) {
                    adResult = operationStatus;
                    // Only "on", ignoring case, shows the dialog first; the default "" shows the
                    // ad at once.
                    if (AdManager.preferences.getString("ShowInterAdLoadingDialog", "").equalsIgnoreCase("on")) {
                        progressDialog.show();
                        try {
                            // For example, "1500" waits 1500 ms, with 10 ms ticks that do nothing,
                            // and then shows the ad. "" or any non-numeric text throws
                            // NumberFormatException, and the catch dismisses the dialog and shows
                            // the ad at once. The timer path leaves progressDialog open.
                            new CountDownTimer(Integer.parseInt(AdManager.preferences.getString("AdDialogLoadingTime", "")), 10) {
                                @Override
                                public void onTick(long j) {
                                }

                                @Override
                                public void onFinish() {
                                    ad.show((Activity) context);
                                }
                            }.start();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            progressDialog.dismiss();
                            ad.show((Activity) context);
                        }
                    } else {
                        ad.show((Activity) context);
                    }
                    // Cleared as soon as the show starts, not on dismissal, so another call before
                    // a new load takes the AdDialog path.
                    isLoading = false;
                    BackupInterstitialAds.load(InterstitialAds.context, adUnitId, adResult);
                    return;
                }
                isLoading = false;
                adResult = operationStatus;
                // adMode 1 skips any dialog and runs closeListener at once; any other mode shows
                // the AdDialog.
                if (AdManager.adMode == 1) {
                    if (!adResult.equals("Fail")) {
                        closeListener.onClose();
                    }
                    AdManager.adState = "StrClosed";
                } else {
                    showInterstitial(InterstitialAds.context);
                }
                // Set to closed on both branches, even while the AdDialog is still on screen.
                AdManager.adState = "StrClosed";
                BackupInterstitialAds.load(InterstitialAds.context, adUnitId, adResult);
            } catch (Exception exception2) {
                exception2.printStackTrace();
            }
        } else {
            // With no pending load, the listener runs only through the AdDialog close, and only if
            // an "Interstitial" unit exists.
            closeListener = listener;
            adResult = operationStatus;
            showInterstitial(context);
            BackupInterstitialAds.load(InterstitialAds.context, adUnitId, adResult);
        }
    }
}
