/*
 * Checks the home screen against the remote ad configuration and the clipboard. `setUp` puts one
 * config into the static `ADS_SplashActivity.adConfigList` that shows the Instagram tile and hides
 * the Facebook one. `tearDown` empties that list so no later test inherits it. A copied post link
 * raises notification 1, whose full-screen intent reopens MainActivity, which then forwards the
 * link to InstagramActivity as "CopyIntent".
 */
package com.cd.statussaver.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pesonal.adsdk.ADS_SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;
import app.ads2.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // External storage is a fresh temporary folder with the storage permissions granted.
        SocialHost.useStorage(tmp.newFolder());
        AdConfig config = new AdConfig();
        config.socialVideoInstagramOnOff = "on";
        config.socialVideoFacebookOnOff = "off";
        // Main interstitials are off in this config, and the click test expects GalleryActivity as
        // the very next started activity.
        config.socialVideoMainInterAds = "off";
        ADS_SplashActivity.adConfigList.clear();
        ADS_SplashActivity.adConfigList.add(config);
        // `AdManager.preferences` is static, so it is set here to the app's package-named
        // preferences before any screen reads it.
        AdManager.preferences = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        ADS_SplashActivity.adConfigList.clear();
    }

    @Test
    public void tilesFollowTheSettingsAndOpenTheirScreens() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, home.binding.rvInsta.getVisibility());
        assertEquals(View.GONE, home.binding.rvFB.getVisibility());
        home.binding.rvGallery.performClick();
        assertEquals(GalleryActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void copiedLinkNotificationOpensInstagramWithIt() {
        Robolectric.setupActivity(MainActivity.class);
        String link = "https://www.instagram.com/p/ABC/";
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", link));
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("Copied text", notification.extras.getString(Notification.EXTRA_TITLE));

        // The intent saved inside the PendingIntent builds a fresh MainActivity, as tapping the
        // notification would.
        Intent open = shadowOf(notification.fullScreenIntent).getSavedIntent();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        Intent instagram = shadowOf(home).getNextStartedActivity();
        assertEquals(InstagramActivity.class.getName(), instagram.getComponent().getClassName());
        // The link reaches InstagramActivity unchanged.
        assertEquals(link, instagram.getStringExtra("CopyIntent"));
    }
}
