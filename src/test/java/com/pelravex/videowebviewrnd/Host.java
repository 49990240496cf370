/*
 * Sets up the static state the app reads before any screen opens, and gives tests one way to wait
 * on background work. start must run before a test builds an activity. waitFor then takes a
 * condition that the app's main-thread callbacks make true.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.pesonal.adsdk.ADS_SplashActivity;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.ads.AdManager;
import app.ads2.AdConfig;
import app.video.main.config.AppConfig;

/** The host's part for the browser tests: storage, the splash's settings, waiting on threads. */
public class Host {

    /**
     * Points the download folders at this test's external storage, laid out as on a device (where
     * Robolectric puts the public Download folder outside the external storage root), grants
     * storage and stores settings as the splash does: every switch "off" but the site tiles.
     */
    public static void start() throws Exception {
        // All four folders derive from this root, so VIDEOS_DIR becomes <external
        // storage>/Download/DOWNLOAD_AIO_VIDEO/video.
        AppConfig.DOWNLOADS_DIR = Environment.getExternalStorageDirectory() + "/Download/DOWNLOAD_AIO_VIDEO";
        // The subfolders are built from the DOWNLOADS_DIR set just above, so these lines must stay
        // after it.
        AppConfig.AUDIO_DIR = AppConfig.DOWNLOADS_DIR + "/audio";
        AppConfig.IMAGES_DIR = AppConfig.DOWNLOADS_DIR + "/images";
        AppConfig.VIDEOS_DIR = AppConfig.DOWNLOADS_DIR + "/video";
        // The flag is static and outlives a test, so it is reset here before each one.
        AppConfig.downloadInProgress = false;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Mode 0 is the private mode, and the file takes the package's name.
        AdManager.preferences = app.getSharedPreferences(app.getPackageName(), 0);
        AdConfig config = new AdConfig();
        // Only public fields are visited and only String ones are set: a name ending in OnOff gets
        // "on", any other String field gets "off", and fields of other types keep their defaults.
        for (Field field : AdConfig.class.getFields()) {
            if (field.getType() == String.class) {
                field.set(config, field.getName().endsWith("OnOff") ? "on" : "off");
            }
        }
        // The list is static, so clearing it first leaves exactly one config however many tests
        // ran before.
        ADS_SplashActivity.adConfigList.clear();
        ADS_SplashActivity.adConfigList.add(config);
    }

    /** Runs the main looper until the condition holds (at most 10 s), as a user who waits would. */
    public static void waitFor(BooleanSupplier condition) throws Exception {
        // At most 200 rounds of 50 ms, which is the 10 s bound; each round first runs whatever
        // background threads posted to the main looper.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One last idle runs work posted during the final sleep, so a condition made true by it
        // still passes; otherwise the assertion fails the test.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }
}
