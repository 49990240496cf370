/*
 * Holds, as statics, the settings that other screens read, along with helpers for one splash run:
 * a connectivity check, an app-open ad that shows at most once, and continueLaunch, which hands
 * control to splashCallback. The instance fields carry that run's request and retry state, and
 * onDestroy clears any pending callbacks on handler.
 */
package com.pesonal.adsdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ads.SplashCallback;
import app.ads2.AdConfig;
import app.vpn.h7;

/**
 * Base of the splash screen. The config answer (ConfigResponseListener) fills the statics below,
 * which the other screens read; the subclass builds the request and the callback that routes on.
 */
public class ADS_SplashActivity extends AppCompatActivity {
    /**
     * Other screens take entry 0 for their ad switches after checking null and size, so an empty
     * list means no ads are set up.
     */
    public static ArrayList<AdConfig> adConfigList = new ArrayList<>();
    // The VPN offer dialog of the Dashboard: yes / cancel / title / description texts, its "on"
    // switches (the VPN feature, the dialog, the VPN tile), its kind and how often it shows.
    public static String vpnDialogYesText = "";
    public static String vpnDialogNoText = "";
    public static String vpnDialogTitle = "";
    public static String vpnDialogDescription = "";
    public static String vpnDialogOnOff = "";
    public static String vpnButtonOnOff = "";
    public static String vpnOnOff = "";
    public static String vpnDialogType = "";
    public static int vpnDialogCount;
    public static boolean qurekaEnabled;
    public static boolean needInternet = true;
    public static String netImpressionTarget = "";
    public static String serverRegionsRaw = "";
    /**
     * Starts as an empty array rather than null, so it can be read before any config arrives.
     */
    public static String[] serverRegions = new String[0];
    // The VPN SDK, whose VPN NetStatusHelper stops at the impression target.
    public static h7 vpnSdk = h7.c();

    public boolean networkAvailable = true;
    public Handler handler;
    public Runnable runnable;
    public String apiUrl;
    public int appVersionCode;
    public SplashCallback splashCallback;
    public String appOpenId;
    public AppOpenManager appOpenManager;
    public boolean appOpenShown;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no network, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isNetworkConnected() {
        return isNetworkConnected(this);
    }

    /** Loads the app-open ad of AppOpenID and shows it once, as soon as it is there. */
    public void loadAppOpenAd(Activity activity, SplashCallback callback) {
        appOpenManager = new AppOpenManager(activity, new AppOpenManager.LoadCallback() {
            @Override
            public void onLoaded() {
                // appOpenShown lets only the first onLoaded show an ad; any later load reported to
                // this callback is ignored.
                if (!appOpenShown) {
                    appOpenShown = true;
                    appOpenManager.showAdIfAvailable();
                }
            }

            @Override
            public void onFailed(String error) {
            }
        });
        appOpenManager.fetchAd();
    }

    /** The settings are stored: the splash hands over to the next screen. */
    public void continueLaunch() {
        // The subclass must set splashCallback before this runs; its onComplete decides the next
        // screen.
        splashCallback.onComplete();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The retry polls repost themselves every second: they end with the splash.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
