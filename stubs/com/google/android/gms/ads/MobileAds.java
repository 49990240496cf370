/* A stand-in for Google Mobile Ads (play-services-ads is not served), not the real library: no ad
   request leaves the device; every load fails with "no fill" unless a test calls MobileAds.setTestFill. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * MobileAds.java: initialize does no SDK work; it only posts an empty status to the listener,
 * while the real SDK reports a status for each adapter.
 */
public class MobileAds {
    public static final int ERROR_CODE_NO_FILL = 3;
    private static boolean testFill;

    /** Only a test calls this: while true, every load fills with a plain test ad. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /**
     * Empty here, so the configuration is dropped; the real SDK applies it, test device IDs
     * included, to later requests.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    /** Answers a load on the main looper, as the SDK does: filled or "no fill". */
    public static void answer(Runnable filled, Runnable noFill) {
        post(testFill ? filled : noFill);
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Like the SDK's own ad activity, a test ad opens and then closes on later turns of the main
     * looper, so a callback set just after show() still hears both. */
    public static void showTestAd(Runnable shown, Runnable dismissed) {
        post(() -> {
            shown.run();
            post(dismissed);
        });
    }
}
