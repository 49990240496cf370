/*
 * Robolectric tests for the direct-chat screen. Each test builds DChatActivity with India chosen
 * in the country spinner and a message already typed. It then sets the number field, clicks the
 * send button, and checks the view intent that was started, the toast that was shown, or that the
 * screen stays open. AdManager.preferences is static, so it is set before every build.
 */
package com.brabetra.wawbstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Adapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.util.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class DChatActivityTest {
    DChatActivity activity;

    @Before
    public void setUp() {
        // The static preferences are assigned before the activity is built. The last test writes
        // ad placement keys into these same preferences.
        AdManager.preferences = AppHelper.getAppPreferences(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(DChatActivity.class).setup().get();
        Adapter countries = activity.countryCodePicker.getAdapter();
        for (int i = 0; i < countries.getCount(); i++) {
            // The trailing space in "India " keeps longer names that begin with India from
            // matching. If nothing matches, the spinner keeps its default entry and the expected
            // 91 prefix below fails.
            if (countries.getItem(i).toString().startsWith("India ")) {
                activity.countryCodePicker.setSelection(i);
            }
        }
        // The space and the ampersand here are there to exercise URL encoding of the text
        // parameter.
        activity.messageEdt.setText("hi & bye");
    }

    @Test
    public void sendOpensTheChatLinkWithCodeNumberAndMessage() {
        activity.phoneNumberEdt.setText("9876543210");
        activity.whatsappButton.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // India's 91 joined to 9876543210 gives phone=919876543210. The message "hi & bye" becomes
        // hi%20%26%20bye, and encoding the ampersand as %26 keeps it from starting a new query
        // parameter.
        assertEquals("http://api.whatsapp.com/send?phone=919876543210&text=hi%20%26%20bye", chat.getDataString());
    }

    @Test
    public void anEmptyNumberOnlyAsksForTheCountryAndNumber() {
        activity.whatsappButton.performClick();
        // Running pending main-thread work lets any posted toast appear before it is read. A null
        // next-started activity proves no chat was opened.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(com.acaciabrowser.downloaderapps.R.string.select_country), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoAppForTheLinkItAsksToInstallWhatsApp() {
        // No app on the device takes the link (this app's own browser left out too).
        PackageManager packages = activity.getPackageManager();
        // Every activity that resolves the link is removed, so nothing on the device can handle
        // it.
        for (ResolveInfo app : packages.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("http://api.whatsapp.com/send")), 0)) {
            shadowOf(packages).removeActivity(new ComponentName(app.activityInfo.packageName, app.activityInfo.name));
        }
        // With activity checking on, Robolectric throws ActivityNotFoundException from
        // startActivity when nothing resolves. The toast asserted below is how the screen handles
        // that.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.phoneNumberEdt.setText("9876543210");
        activity.whatsappButton.performClick();
        assertEquals("Install WhatsApp First...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resumePlacedAdsWithNoAdSettingsLeaveTheScreenOpen() {
        ADS_SplashActivity.adConfigList.clear();
        AdManager.preferences.edit().putString("NativeAdLoadPlace", "onResume").putString("BannerAdLoadPlace", "onResume").commit();
        // With the ad config list empty and both native and banner ads set to load in onResume, a
        // newly built activity must not be finishing after setup.
        assertFalse(Robolectric.buildActivity(DChatActivity.class).setup().get().isFinishing());
    }
}
