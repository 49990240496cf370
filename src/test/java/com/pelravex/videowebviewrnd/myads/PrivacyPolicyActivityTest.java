/*
 * Robolectric tests for the privacy screen. Each test first calls AdsFixtures.settings to reset
 * the static ad state and store any link, then builds the screen with open(). The first test reads
 * the started intent with next(). The second test reads the application's started activities and
 * the latest toast.
 */
package com.pelravex.videowebviewrnd.myads;

import static com.pelravex.videowebviewrnd.myads.AdsFixtures.next;
import static com.pelravex.videowebviewrnd.myads.AdsFixtures.open;
import static com.pelravex.videowebviewrnd.myads.AdsFixtures.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;

import com.acaciabrowser.downloaderapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The privacy screen: the box comes ticked; ticked, it allows Start, which stores the consent and opens the Dashboard. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {
    @Test
    public void tickedBoxAllowsStartWhichStoresTheConsentAndOpensTheDashboard() {
        // No keys are stored; only the static ad state is reset.
        settings();
        x1_PrivacyPolicyActivity privacy = open(x1_PrivacyPolicyActivity.class, new Intent());
        CheckBox box = privacy.findViewById(R.id.cb);
        Button start = privacy.findViewById(R.id.btn_start);
        assertTrue(box.isChecked());
        assertTrue(start.isEnabled());
        box.setChecked(false);
        assertFalse(start.isEnabled());
        // Besides disabling Start, unticking dims it to exactly 0.5 alpha.
        assertEquals(0.5f, start.getAlpha(), 0f);
        box.setChecked(true);
        assertTrue(start.isEnabled());
        start.performClick();
        // The default given is true, so reading false proves Start wrote the privacyPolicy key as
        // false.
        assertFalse(privacy.getSharedPreferences("privacy_pref", 0).getBoolean("privacyPolicy", true));
        Intent dashboard = next(privacy);
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        // The dashboard is started with my_boolean_key set to true, and the privacy screen
        // finishes itself.
        assertTrue(dashboard.getBooleanExtra("my_boolean_key", false));
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void thePolicyLinkOpensOrAToastSaysWhenNothingCanOpenIt() {
        // The link has to be stored before the screen is built and its text is clicked.
        settings("app_privacyPolicyLink", "https://example.com/privacy");
        x1_PrivacyPolicyActivity privacy = open(x1_PrivacyPolicyActivity.class, new Intent());
        privacy.findViewById(R.id.privacy_tv1).performClick();
        // The started intent is read from the application's shadow and must carry the stored link
        // as its data.
        assertEquals("https://example.com/privacy", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        settings("app_privacyPolicyLink", "");
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent
        // that nothing can resolve. The test expects that failure, after the link setting is
        // replaced, to end in the toast below rather than a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        privacy.findViewById(R.id.privacy_tv1).performClick();
        assertEquals("please connect internet connection", ShadowToast.getTextOfLatestToast());
    }
}
