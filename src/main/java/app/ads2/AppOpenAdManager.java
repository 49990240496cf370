/*
 * Keeps one app-open ad in static fields that AppOpenListener also reads and writes. init applies
 * the test device IDs from AdManager, initializes the Mobile Ads SDK and calls loadAd when an
 * AppOpenID preference is stored. loadAd's callback stores the ad with its load time, and
 * isAdAvailable checks that time. showAd hands display to AdManager.showInterstitial and reports
 * the close through closeCallback, which must be assigned before a close arrives with a mode other
 * than "Fail", since it is called without a null check.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import app.ads.AdManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppOpenAdManager {

    public static CloseListener closeCallback;
    public static boolean initialized;
    /**
     * True from the first init until the load callback fires, and reset at once when no ad unit ID
     * is stored.
     */
    public static boolean loading;
    public static boolean adOpened;
    public static AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public static long loadTimeMillis;
    public static AppOpenAd appOpenAd;
    public static Context appContext;
    /**
     * The value "Fail" makes AppOpenListener skip closeCallback.
     */
    public static String failMode = "";

    /**
     * Does nothing while AdManager.adEnabled is 0. The context must be an Activity: the cast
     * below throws for any other context, and the outer catch then skips the load. Only the first
     * successful call stores failMode and starts a load.
     */
    public static void init(Context context, String s) {
        try {
            appContext = context;
            // appContext is stored even when ads are off, but the SDK is then neither configured
            // nor initialized.
            if (AdManager.adEnabled != 0) {
                ArrayList<String> testDevicesList = new ArrayList<>();
                List<String> list = AdManager.testDeviceIds;
                testDevicesList.clear();
                // A null ID list leaves the test device list empty.
                if (list != null) {
                    testDevicesList.addAll(list);
                }
                com.google.android.gms.ads.MobileAds.setRequestConfiguration(
                        new RequestConfiguration.Builder().setTestDeviceIds(testDevicesList).build());
                com.google.android.gms.ads.MobileAds.initialize(context, new NoOpLoadListener());
                Activity activity = (Activity) context;
                if (!initialized) {
                    failMode = s;
                    initialized = true;
                    loading = true;
                    // A missing or empty AppOpenID means there is no ad unit, so nothing is
                    // loaded.
                    if (!AdManager.preferences.getString("AppOpenID", "").equals("")) {
                        loadAd();
                    } else {
                        try {
                            loading = false;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public static void loadAd() {
        try {
            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public final void onAdFailedToLoad(LoadAdError loadAdError) {
                    try {
                        // appOpenAd is left as it was, so an earlier ad stays usable until it ages
                        // out.
                        loading = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public final void onAdLoaded(AppOpenAd appOpenAd) {
                    AppOpenAdManager.appOpenAd = appOpenAd;
                    // Recorded so that isAdAvailable can age the ad.
                    loadTimeMillis = new Date().getTime();
                    loading = false;
                }
            };
            // The int argument is the orientation parameter of this AppOpenAd.load overload, and
            // the unit ID is read again from preferences.
            AppOpenAd.load(appContext, AdManager.preferences.getString("AppOpenID", ""), new AdRequest.Builder().build(), 1, loadCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // a loaded ad is only used within four hours of loading
    public static boolean isAdAvailable() {
        // 14400000 ms is 4 × 60 × 60 × 1000: an ad loaded 10800000 ms (3 h) ago passes, and one
        // loaded 18000000 ms ago does not.
        return appOpenAd != null && new Date().getTime() - loadTimeMillis < 14400000;
    }

    public static void showAd(Context context, String s) {
        try {
            // adState returns to StrClosed both in the close callback and when the call throws, so
            // a failure does not leave it at StrOpen.
            AdManager.adState = "StrOpen";
            AdManager.getInstance(context).showInterstitial(context, new AdManager.AdCloseListener() {
                @Override
                public void onAdClosed() {
                    AdManager.adState = "StrClosed";
                    // This tests the argument s, not failMode.
                    if (!s.equals("Fail")) {
                        AppOpenAdManager.closeCallback.onClose();
                    }
                }
            });
        } catch (Exception e) {
            AdManager.adState = "StrClosed";
            // A thrown exception is handled like a close, so the caller still gets its callback.
            if (!s.equals("Fail")) {
                closeCallback.onClose();
            }
            e.printStackTrace();
        }
    }
}
