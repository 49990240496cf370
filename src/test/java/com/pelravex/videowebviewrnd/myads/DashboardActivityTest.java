/*
 * Robolectric test for the dashboard and its three variant screens. It checks which class each
 * tile starts, depending on the config's icFbTint switch. It also covers the chooser dialog behind
 * the URL tile, the VPN offer dialog that shows on the first build only, and the variants with and
 * without a config. setUp takes a config from NetscreenActivityTest and turns the VPN statics on
 * before each test. opened() clicks a view and returns the started class name.
 */
package com.pelravex.videowebviewrnd.myads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.pesonal.adsdk.NetscreenActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads2.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /** Clicks the view and names the activity that the click started. */
    public static String opened(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Walks the view tree depth first and clicks every TextView whose text equals the given text
     * exactly. It does not stop at the first match, so a duplicated label would be clicked twice.
     * contentEquals compares the characters of a styled text as well as a String.
     */
    static void clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Tests change its fields before building the dashboard, which is when the expected routing
     * must already hold.
     */
    AdConfig config;

    @Before
    public void setUp() throws ReflectiveOperationException {
        config = NetscreenActivityTest.blankConfig();
        // These are static fields, so every test sets them again. The offer test below expects the
        // dialog on the first build only.
        ADS_SplashActivity.vpnOnOff = "on";
        ADS_SplashActivity.vpnDialogOnOff = "on";
        ADS_SplashActivity.vpnButtonOnOff = "on";
        ADS_SplashActivity.vpnDialogCount = 1;
        ADS_SplashActivity.vpnDialogType = "multiple";
    }

    @Test
    public void tilesOpenTheVariantsWhenTheSwitchIsOn() {
        // With the switch on, the main tiles open the variant dashboards instead of the other
        // apps' screens.
        config.icFbTint = "on";
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        assertEquals(DashboardActivity_SearchVideo.class.getName(), opened(dashboard, dashboard.findViewById(R.id.ll_search_video)));
        assertEquals(DashboardActivity_WhasappVideo.class.getName(), opened(dashboard, dashboard.findViewById(R.id.ll_save_status)));
        assertEquals(DashboardActivity_FBVideo.class.getName(), opened(dashboard, dashboard.findViewById(R.id.ll_social_video)));
        // Class names are given as strings, so these assertions need no compile-time reference to
        // the target classes.
        assertEquals("com.pelravex.videowebviewrnd.VideoPlayer.activity.FolderlistActivity", opened(dashboard, dashboard.findViewById(R.id.ll_all_video)));
        assertEquals("com.pelravex.videowebviewrnd.NewUserIntroActivity", opened(dashboard, dashboard.findViewById(R.id.ll_faq)));
        assertEquals("com.pesonal.adsdk.NetscreenActivity", opened(dashboard, dashboard.findViewById(R.id.rl_internet)));
    }

    @Test
    public void tilesOpenTheAppsWhenTheSwitchIsOff() {
        // With the switch off, the same three tiles start other MainActivity classes.
        config.icFbTint = "off";
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        assertEquals("com.pelravex.videowebviewrnd.MainActivity", opened(dashboard, dashboard.findViewById(R.id.ll_search_video)));
        assertEquals("com.brabetra.wawbstatussaver.MainActivity", opened(dashboard, dashboard.findViewById(R.id.ll_save_status)));
        assertEquals("com.cd.statussaver.activity.MainActivity", opened(dashboard, dashboard.findViewById(R.id.ll_social_video)));
    }

    @Test
    public void selectUrlOffersFacebookAndInstagram() {
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        dashboard.findViewById(R.id.ll_pasteurl).performClick();
        // The chooser is a dialog, so its labels are found through the dialog window's decor view.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Facebook");
        assertEquals("com.cd.statussaver.activity.FacebookActivity", shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        // Every click builds a new chooser, and getLatestDialog then returns that new one.
        dashboard.findViewById(R.id.ll_pasteurl).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Instagram");
        assertEquals("com.cd.statussaver.activity.InstagramActivity", shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theVpnOfferShowsOnceAndItsYesOpensTheVpnScreen() {
        DashboardActivity first = Robolectric.setupActivity(DashboardActivity.class);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(true, offer.isShowing());
        assertEquals("com.pesonal.adsdk.NetscreenActivity", opened(first, offer.findViewById(R.id.btnyes)));
        // Pressing yes both starts the screen and dismisses the offer.
        assertEquals(false, offer.isShowing());

        // reset() clears the recorded latest dialog, so the null below shows that the second
        // dashboard opened no offer at all.
        ShadowDialog.reset();
        Robolectric.setupActivity(DashboardActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theVariantsTilesOpenTheirScreens() {
        DashboardActivity_FBVideo fb = Robolectric.setupActivity(DashboardActivity_FBVideo.class);
        assertEquals("com.brabetra.wawbstatussaver.MainActivity", opened(fb, fb.findViewById(R.id.ll_save_status)));
        assertEquals("com.pelravex.videowebviewrnd.VideoPlayer.activity.FolderlistActivity", opened(fb, fb.findViewById(R.id.ll_all_video)));
        assertEquals("com.cd.statussaver.activity.MainActivity", opened(fb, fb.findViewById(R.id.ll_social_video1)));
        assertEquals("com.cd.statussaver.activity.MainActivity", opened(fb, fb.findViewById(R.id.ll_social_video2)));
        assertEquals("com.cd.statussaver.activity.GalleryActivity", opened(fb, fb.findViewById(R.id.ll_downloads)));

        DashboardActivity_SearchVideo search = Robolectric.setupActivity(DashboardActivity_SearchVideo.class);
        assertEquals("com.pelravex.videowebviewrnd.MainActivity", opened(search, search.findViewById(R.id.ll_search_video)));
        assertEquals("com.brabetra.wawbstatussaver.MainActivity", opened(search, search.findViewById(R.id.ll_save_status)));
        assertEquals("com.pelravex.videowebviewrnd.VideoPlayer.activity.FolderlistActivity", opened(search, search.findViewById(R.id.ll_all_video)));
        assertEquals("com.cd.statussaver.activity.MainActivity", opened(search, search.findViewById(R.id.ll_social_video1)));
        assertEquals("com.cd.statussaver.activity.MainActivity", opened(search, search.findViewById(R.id.ll_social_video2)));
        assertEquals("com.pelravex.videowebviewrnd.DownloadsActivity", opened(search, search.findViewById(R.id.ll_downloads)));

        DashboardActivity_WhasappVideo whatsapp = Robolectric.setupActivity(DashboardActivity_WhasappVideo.class);
        assertEquals("com.pelravex.videowebviewrnd.MainActivity", opened(whatsapp, whatsapp.findViewById(R.id.ll_search_video)));
        assertEquals("com.brabetra.wawbstatussaver.MainActivity", opened(whatsapp, whatsapp.findViewById(R.id.ll_save_status)));
    }

    @Test
    public void theVariantsOpenWithoutAConfig() {
        // With the list empty, each variant must still build and route its tiles.
        ADS_SplashActivity.adConfigList.clear();
        DashboardActivity_FBVideo fb = Robolectric.setupActivity(DashboardActivity_FBVideo.class);
        assertEquals("com.cd.statussaver.activity.GalleryActivity", opened(fb, fb.findViewById(R.id.ll_downloads)));
        DashboardActivity_SearchVideo search = Robolectric.setupActivity(DashboardActivity_SearchVideo.class);
        assertEquals("com.pelravex.videowebviewrnd.DownloadsActivity", opened(search, search.findViewById(R.id.ll_downloads)));
        DashboardActivity_WhasappVideo whatsapp = Robolectric.setupActivity(DashboardActivity_WhasappVideo.class);
        assertEquals("com.brabetra.wawbstatussaver.MainActivity", opened(whatsapp, whatsapp.findViewById(R.id.ll_save_status)));
    }
}
