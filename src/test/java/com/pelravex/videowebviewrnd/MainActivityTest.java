/*
 * Checks the home screen. It covers the address bar, intents from other apps, starting with no
 * stored splash settings, and asking for storage to make the download folders. open builds a fresh
 * screen on each call through create, start and resume, on the shared state that Host.start sets
 * in setUp.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.video.main.config.AppConfig;
import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        Host.start();
    }

    static MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void theBarLoadsAnAddressOrSearchesAndBackReturnsToTheSites() {
        MainActivity activity = open(new Intent());
        activity.searchBar.setText("funny cats");
        activity.findViewById(R.id.btn_search).performClick();
        // Text that is not an address becomes a search with spaces encoded: "funny cats" gives
        // q=funny%20cats.
        assertEquals("https://www.google.com/search?q=funny%20cats", shadowOf(activity.webView).getLastLoadedUrl());
        // The site list hides while the web view shows the result.
        assertEquals(View.GONE, activity.findViewById(R.id.nestedscroll).getVisibility());

        // Back from a page shows the site list again and hides the web view.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nestedscroll).getVisibility());
        assertEquals(View.GONE, activity.webView.getVisibility());
    }

    @Test
    public void theBrowserOpensWithoutTheSplashSettingsAsAfterTheProcessWasKilled() {
        // An empty list is what a restarted process sees, since only the splash fills it; the
        // screen must still open on its site list.
        ADS_SplashActivity.adConfigList.clear();
        assertEquals(View.VISIBLE, open(new Intent()).findViewById(R.id.nestedscroll).getVisibility());
    }

    @Test
    public void sharedTextAndViewIntentsOpenInTheBrowser() {
        Intent shared = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "look https://example.org/v?id=3 and https://example.org/w");
        // Of two links in the shared text, only the first is loaded, query string included.
        assertEquals("https://example.org/v?id=3", shadowOf(open(shared).webView).getLastLoadedUrl());

        open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "no link"));
        // Text without a link opens an alert dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page"));
        // A view intent's data URI is loaded as it is.
        assertEquals("https://example.org/page", shadowOf(open(view).webView).getLastLoadedUrl());
    }

    @Test
    public void grantedStorageMakesTheDownloadFoldersAndDeniedSaysSo() {
        // Only the parent folder is made, so the app's own download folder is missing until a
        // grant creates it.
        new File(AppConfig.DOWNLOADS_DIR).getParentFile().mkdirs();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = open(new Intent());
        // With storage denied at start the screen asks for it under request code 950, and the
        // results below come back under that code.
        assertEquals(950, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertFalse(new File(AppConfig.DOWNLOADS_DIR).exists());
        // A grant creates all three subfolders under DOWNLOADS_DIR.
        activity.onRequestPermissionsResult(950, new String[]{"w"}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(new File(AppConfig.VIDEOS_DIR).isDirectory());
        assertTrue(new File(AppConfig.AUDIO_DIR).isDirectory());
        assertTrue(new File(AppConfig.IMAGES_DIR).isDirectory());

        activity.onRequestPermissionsResult(950, new String[]{"w"}, new int[]{PackageManager.PERMISSION_DENIED});
        // A denial shows the Permissiondenied string as a toast.
        assertEquals(activity.getString(R.string.Permissiondenied), ShadowToast.getTextOfLatestToast());
    }
}
