/*
 * Shared setup for the ad screen tests. settings() stores string values where the ad code reads
 * them and puts the static ad state back to a known start. config() builds an AdConfig and appends
 * it to the splash's static config list. open() and next() build a screen through its full
 * start-up and read the intent it then started. Because the state is static, settings() is
 * normally called first in each test.
 */
package com.pelravex.videowebviewrnd.myads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.pesonal.adsdk.ADS_SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.ads.AdManager;
import app.ads2.AdConfig;
import app.ads2.BackupInterstitialAds;
import app.ads2.InterstitialAds;

/** The state that the splash leaves behind: stored settings, ads on, and the ad config. */
public final class AdsFixtures {
    private AdsFixtures() {
    }

    /**
     * Arguments are alternating key and value strings; for example, ("app_privacyPolicyLink",
     * link) stores one entry. An odd count throws ArrayIndexOutOfBoundsException at keyValues[i +
     * 1]. Keys are only added or overwritten, never cleared, and calling it with no arguments
     * still resets the ad statics.
     */
    public static void settings(String... keyValues) {
        Application app = RuntimeEnvironment.getApplication();
        // Points AdManager at the preferences file named after the package, in mode 0
        // (MODE_PRIVATE).
        AdManager.preferences = app.getSharedPreferences(app.getPackageName(), 0);
        SharedPreferences.Editor editor = AdManager.preferences.edit();
        for (int i = 0; i < keyValues.length; i += 2) {
            editor.putString(keyValues[i], keyValues[i + 1]);
        }
        editor.commit();
        // These fields are static and outlive a test, so each call restores them: ads on, mode 0,
        // no interstitial loaded or showing, and no config.
        AdManager.adEnabled = 1;
        AdManager.adMode = 0;
        InterstitialAds.isLoading = false;
        InterstitialAds.interstitialAd = null;
        BackupInterstitialAds.interstitialAd = null;
        BackupInterstitialAds.isShowing = false;
        ADS_SplashActivity.adConfigList.clear();
    }

    /** Adds the config whose fields are all "" but the given ones. */
    public static AdConfig config(String... fieldValues) throws ReflectiveOperationException {
        AdConfig config = new AdConfig();
        // Covers every public field, inherited ones included. A public field that does not hold a
        // String makes set throw IllegalArgumentException.
        for (Field field : AdConfig.class.getFields()) {
            field.set(config, "");
        }
        for (int i = 0; i < fieldValues.length; i += 2) {
            // An unknown name throws NoSuchFieldException, which is a
            // ReflectiveOperationException. Pairs run in order, so a repeated name keeps its last
            // value.
            AdConfig.class.getField(fieldValues[i]).set(config, fieldValues[i + 1]);
        }
        ADS_SplashActivity.adConfigList.add(config);
        return config;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, resume and visible, so click handlers are attached when this
        // returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent next(Activity activity) {
        // Drains posted main-thread work first, so a start that the screen posts is recorded.
        // getNextStartedActivity consumes the intent, so the next call sees the following one or
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
