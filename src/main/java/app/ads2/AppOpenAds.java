/*
 * Keeps app-open ad state in static fields shared with its callbacks and AdManager. init sets test
 * device IDs, starts the ads SDK and, the first time it gets past the adEnabled check, loads an ad
 * with the AppOpenID preference; loadAd's callback stores the ad and its load time, which
 * isAdAvailable checks. show does not use that ad: it marks AdManager.adState open and asks
 * AdManager to show its interstitial, running closeListener on close unless status is "Fail". Call
 * init with an Activity before loadAd.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AdManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppOpenAds {
    /**
     * Holds the status from the init call that started the load; only an exact "Fail" changes
     * behavior, by suppressing closeListener in the content callback.
     */
    public static String failMode = "";
    public static CloseListener closeListener;
    public static AppOpenAd appOpenAd = null;
    public static AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public static Context context;
    /**
     * Milliseconds since the epoch, set only on a successful load; 0 until then.
     */
    public static long loadTime = 0;
    /**
     * Means init has already made its one attempt, not that an ad arrived; nothing in this class
     * resets it.
     */
    public static boolean isLoaded = false;
    public static boolean isLoading = false;
    public static boolean isShowing = false;

    /**
     * context must be an Activity. Otherwise the cast below throws, the catch swallows it, and no
     * load starts. status is kept in failMode, which AppOpenContentCallback checks against "Fail".
     */
    public static void init(final Context context, final String status) {
        try {
            AppOpenAds.context = context;
            // With adEnabled 0, init only stores context, so isLoaded stays false and a later call
            // can still load.
            if (AdManager.adEnabled != 0) {
                List<String> testDeviceIds = new ArrayList();
                List<String> configuredIds = AdManager.testDeviceIds;
                testDeviceIds.clear();
                if (configuredIds != null) {
                    testDeviceIds.addAll(configuredIds);
                }
                com.google.android.gms.ads.MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
                com.google.android.gms.ads.MobileAds.initialize(context, new NoOpAdLoadListener());
                final Activity activity = (Activity) context;
                if (!isLoaded) {
                    failMode = status;
                    isLoaded = true;
                    isLoading = true;
                    // An empty or missing AppOpenID skips the load and clears isLoading, while
                    // isLoaded stays true, so no later init call retries.
                    if (!AdManager.preferences.getString("AppOpenID", "").equals("")) {
                        loadAd();
                        return;
                    }
                    try {
                        isLoading = false;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        } catch (Exception exception2) {
            exception2.printStackTrace();
        }
    }

    public static void loadAd() {
        try {
            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    AppOpenAds.appOpenAd = ad;
                    AppOpenAds.loadTime = new Date().getTime();
                    AppOpenAds.isLoading = false;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    try {
                        AppOpenAds.isLoading = false;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            };
            // Uses the static context saved by init, so calling loadAd before init passes a null
            // context.
            AppOpenAd.load(context, AdManager.preferences.getString("AppOpenID", ""), new AdRequest.Builder().build(), 1, loadCallback);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static boolean isAdAvailable() {
        // A loaded ad is only used within four hours of loading.
        return appOpenAd != null && new Date().getTime() - AppOpenAds.loadTime < 14400000;
    }

    /**
     * A normal close and an exception here both run closeListener, unless status is "Fail".
     */
    public static void show(Context context, final String status) {
        try {
            // closeListener must be assigned before show, because nothing in this class sets it
            // and both the close path and the catch call it.
            AdManager.adState = "StrOpen";
            AdManager.getInstance(context).showInterstitial(context, new AdManager.AdCloseListener() {
                @Override
                public void onAdClosed() {
                    AdManager.adState = "StrClosed";
                    if (!status.equals("Fail")) {
                        AppOpenAds.closeListener.onClose();
                    }
                }
            });
        } catch (Exception exception) {
            AdManager.adState = "StrClosed";
            if (!status.equals("Fail")) {
                closeListener.onClose();
            }
            exception.printStackTrace();
        }
    }
}
