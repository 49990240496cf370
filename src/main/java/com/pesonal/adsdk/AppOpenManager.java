/*
 * fetchAd requests an ad for the stored AppOpenID and passes the result, together with the
 * caller's LoadCallback, to AppOpenLoadCallback. showAdIfAvailable shows the held ad only when it
 * exists, has not expired and no other app-open ad is on screen. appOpenAd and loadTime are filled
 * from outside this class.
 */
package com.pesonal.adsdk;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import app.ads.AdManager;
import app.ads.AppOpenFullScreenCallback;
import app.ads.AppOpenLoadCallback;

/**
 * Holds the app-open ad of the AppOpenID setting. A shown ad is dropped and a new one fetched
 * (AppOpenFullScreenCallback); an ad counts as available for four hours after it loaded.
 */
public class AppOpenManager {
    /**
     * Static, so the flag is shared by every manager and only one app-open ad can be on screen at
     * a time.
     */
    public static boolean isShowingAd = false;
    public final Activity activity;
    public final LoadCallback loadCallback;
    public AppOpenAd appOpenAd;
    public long loadTime;

    public interface LoadCallback {
        void onLoaded();

        void onFailed(String error);
    }

    public AppOpenManager(Activity activity, LoadCallback loadCallback) {
        this.activity = activity;
        this.loadCallback = loadCallback;
    }

    public void fetchAd() {
        AppOpenAd.load(activity, AdManager.preferences.getString("AppOpenID", ""),
                new AdRequest.Builder().build(), 1, new AppOpenLoadCallback(this, loadCallback));
    }

    public void showAdIfAvailable() {
        // 14,400,000 ms is 4 × 60 × 60 × 1000, four hours, so an ad loaded at 10:00 can still be
        // shown until just before 14:00.
        if (!isShowingAd && appOpenAd != null && new Date().getTime() - loadTime < 14400000) {
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this));
            appOpenAd.show(activity);
        }
    }
}
