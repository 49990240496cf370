/*
 * Robolectric tests for the splash screen against a local ConfigServer. serve() starts the server
 * with the given keys and points the app.baseUrl system property at it. launch() then builds the
 * splash and steps the main looper until a screen is started or a dialog shows. The tests check
 * how StartMode, the privacy flags, a missing network and App_Version_Code decide where the splash
 * goes. Each test stops its server in stop().
 */
package com.pelravex.videowebviewrnd.myads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.acaciabrowser.downloaderapps.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ads.AdManager;
import app.server.ConfigServer;

/** The splash asks the config server (on this machine) for the settings, stores them and routes on. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    // The base URL is read once, so every test serves on the port that the first one got.
    private static int port;
    /**
     * Gives each test a fresh folder for the server's settings.json, deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ConfigServer server;
    private x1_SplashActivity splash;

    /**
     * Keys and values alternate, as in AdsFixtures.settings. A value added later with server.put
     * is served to the next launch.
     */
    private void serve(String... keyValues) throws Exception {
        server = ConfigServer.start(port, new java.io.File(folder.getRoot(), "settings.json"));
        // Records the port actually used, so later tests start on the same one.
        port = server.port();
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + port + "/");
        for (int i = 0; i < keyValues.length; i += 2) {
            server.put(keyValues[i], keyValues[i + 1]);
        }
    }

    @After
    public void stop() {
        // Null when a test never called serve(). The offline test has already stopped its server
        // once, and this stops it again.
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the splash and waits, as a user would, until it opens a screen or shows a dialog. */
    private Intent launch() throws Exception {
        splash = Robolectric.buildActivity(x1_SplashActivity.class).setup().get();
        // Each round advances the main looper by 20 ms and sleeps 20 ms, for at most 250 rounds,
        // which leaves the network answer time to arrive. A started intent is consumed here.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(splash).getNextStartedActivity();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (next != null || dialog != null && dialog.isShowing()) {
                // Returns null when a dialog is showing but nothing was started; the update test
                // relies on this. It also returns null on timeout.
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void answerIsStoredAndStartModeOpensItsStartScreen() throws Exception {
        serve("StartMode", "8", "ExitType", "AutoDismiss");
        Intent next = launch();
        assertEquals(StartActivity1.class.getName(), next.getComponent().getClassName());
        // The server's ExitType answer is found in AdManager's preferences, so the splash stored
        // it.
        assertEquals("AutoDismiss", AdManager.preferences.getString("ExitType", ""));
        assertEquals("StrClosed", AdManager.adState);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutStartModeThePrivacyFlagsChooseThePrivacyScreenOrTheDashboard() throws Exception {
        serve("StartMode", "");
        // With StartMode empty and no privacy_pref yet, the privacy screen comes first. Every
        // launch builds a new splash against the same server.
        assertEquals(x1_PrivacyPolicyActivity.class.getName(), launch().getComponent().getClassName());
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_pref", 0).edit().putBoolean("privacyPolicy", false).commit();
        // Once privacyPolicy is stored as false, the splash goes straight to the dashboard.
        assertEquals(DashboardActivity.class.getName(), launch().getComponent().getClassName());
        server.put("PrivacyPolicyActivity_ON_OFF", "off");
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_pref", 0).edit().clear().commit();
        // With the server's privacy switch set to off, the dashboard opens even though the local
        // privacy_pref has been cleared.
        assertEquals(DashboardActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void offlineTheRetryDialogOpensTheSettingsAndOnlineItReloads() throws Exception {
        serve();
        // The server is stopped and the active network is set to null, so the config request
        // cannot succeed.
        server.stop();
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The current network is kept
        // so it can be restored later.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity");
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        Dialog retry = ShadowDialog.getLatestDialog();
        TextView button = retry.findViewById(R.id.retry_buttton);
        // The button text is checked after a further second of looper time, once the dialog has
        // looked at connectivity again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(splash.getString(R.string.connect_internet), button.getText().toString());
        button.performClick();
        // "android.settings.SETTINGS" is Settings.ACTION_SETTINGS, started for a result.
        assertEquals("android.settings.SETTINGS", shadowOf(splash).getNextStartedActivityForResult().intent.getAction());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(splash.getString(R.string.retry), button.getText().toString());
        button.performClick();
        // Once the network is back, the button restarts the splash and the current one finishes.
        assertEquals(x1_SplashActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aNewerVersionBlocksTheSplashWithTheUpdateDialogWhoseButtonOpensTheLink() throws Exception {
        serve("App_Version_Code", "2", "Update_Link", "https://example.com/update");
        // The update dialog blocks routing, so launch() returns null without a started screen.
        assertEquals(null, launch());
        Dialog update = ShadowDialog.getLatestDialog();
        TextView button = update.findViewById(R.id.update);
        assertEquals("Update Now", button.getText().toString());
        button.performClick();
        assertEquals("https://example.com/update", shadowOf(splash).getNextStartedActivity().getDataString());
    }
}
