/*
 * Drives the eight start screens under Robolectric and checks where each one leads: a Start tap
 * opens the next screen in CHAIN, and the last screen branches to the privacy screen or the
 * dashboard by a saved flag. Each test writes its settings and config values through AdsFixtures,
 * then opens a screen with open() and reads the intent it launched with next(). Back is checked
 * twice over: on the screen that StartMode makes first it goes to the exit screen named by
 * ExitType, with an optional double-back toast, and on any other screen it finishes the screen.
 * The main looper is advanced by hand wherever a delay has to pass.
 */
package com.pelravex.videowebviewrnd.myads;

import static com.pelravex.videowebviewrnd.myads.AdsFixtures.config;
import static com.pelravex.videowebviewrnd.myads.AdsFixtures.next;
import static com.pelravex.videowebviewrnd.myads.AdsFixtures.open;
import static com.pelravex.videowebviewrnd.myads.AdsFixtures.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.acaciabrowser.downloaderapps.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The start screens: Start leads on through the chain, Back leaves by the settings' exit rules. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    /**
     * Ordered as the screens follow one another: index k holds StartActivity(k+1), so CHAIN.get(k
     * + 1) is the screen expected after CHAIN.get(k).
     */
    private static final List<Class<? extends Activity>> CHAIN = Arrays.asList(StartActivity1.class, StartActivity2.class,
            StartActivity3.class, StartActivity4.class, StartActivity5.class, StartActivity6.class, StartActivity7.class,
            StartActivity8.class);

    /**
     * Reduces the screen's most recently started intent, taken through AdsFixtures.next, to its
     * component's class name so it can be compared with Class.getName().
     */
    private static String started(Activity screen) {
        return next(screen).getComponent().getClassName();
    }

    @Test
    public void startOpensTheNextScreenAndTheLastOneRoutesByThePrivacyFlag() throws Exception {
        // StartMode 8 makes StartActivity1 the first of the eight screens (the back test uses 9
        // minus the screen's position), and the privacy switch set to on sends the last screen
        // through the privacy screen.
        settings("StartMode", "8");
        config("privacyPolicyOnOff", "on");
        // k runs from 0 to 6 so that CHAIN.get(k + 1) stays inside the eight-entry list; the
        // eighth screen leaves the chain, so it is checked on its own below.
        for (int k = 0; k < 7; k++) {
            Activity screen = open(CHAIN.get(k), new Intent());
            screen.findViewById(R.id.ll_start).performClick();
            assertEquals(CHAIN.get(k + 1).getName(), started(screen));
        }
        Activity last = open(StartActivity8.class, new Intent());
        last.findViewById(R.id.ll_start).performClick();
        assertEquals(x1_PrivacyPolicyActivity.class.getName(), started(last));
        // With privacyPolicy stored as false in privacy_pref, the same tap must skip the privacy
        // screen; commit() writes synchronously, so the second click already sees the value.
        last.getSharedPreferences("privacy_pref", 0).edit().putBoolean("privacyPolicy", false).commit();
        last.findViewById(R.id.ll_start).performClick();
        assertEquals(DashboardActivity.class.getName(), started(last));
    }

    @Test
    public void anInterstitialShowsOnArrivalOnlyWithTheKeyAndTheScreensSwitch() throws Exception {
        // Registers Picasso's provider by hand and names an image for the house-ad dialog before
        // any screen opens.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.acaciabrowser.downloaderapps.com.squareup.picasso");
        settings("Dialog_Img_Link", "file:///house.png");
        config("startActivity3InterAds", "on");
        open(StartActivity3.class, new Intent());
        // The two null checks must come first, because getLatestDialog keeps returning the last
        // dialog shown for the rest of the test. The screen with its switch but without the
        // my_boolean_key extra shows nothing, the screen with the key but with its switch left
        // unset shows nothing, and only both together show the dialog.
        assertNull(ShadowDialog.getLatestDialog());
        open(StartActivity4.class, new Intent().putExtra("my_boolean_key", true));
        assertNull(ShadowDialog.getLatestDialog());
        open(StartActivity3.class, new Intent().putExtra("my_boolean_key", true));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backOnTheFirstScreenLeavesByTheExitRulesAndElsewhereThroughTheBackPressAd() throws Exception {
        for (int k = 1; k <= 8; k++) {
            // StartMode 9 - k makes CHAIN.get(k - 1) the first screen: k = 1 gives mode 8 and
            // StartActivity1, and k = 8 gives mode 1 and StartActivity8. With ExitType
            // AutoDismiss, Back on each of them must open the auto-dismiss screen.
            settings("StartMode", String.valueOf(9 - k), "ExitType", "AutoDismiss");
            Activity first = open(CHAIN.get(k - 1), new Intent());
            first.onBackPressed();
            assertEquals(x1_AutoDiamissActivity.class.getName(), started(first));
        }
        // An empty ExitType must lead to the thank-you screen instead.
        settings("ExitType", "", "StartMode", "8");
        StartActivity1 first = open(StartActivity1.class, new Intent());
        first.onBackPressed();
        assertEquals(x1_ThankyouActivity.class.getName(), started(first));
        // With DoubleBackToExit on, a first press only shows the toast. After 2.1 s of looper time
        // the next press counts as a first press again, so the screen must not finish; only a
        // press straight after it finishes the screen.
        settings("DoubleBackToExit", "on");
        first.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        first.onBackPressed();
        assertFalse(first.isFinishing());
        first.onBackPressed();
        assertTrue(first.isFinishing());

        // StartMode is still 8, so StartActivity2 is not the first screen, and Back must finish it
        // once the looper has run its queued work.
        Activity second = open(StartActivity2.class, new Intent());
        second.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());
    }

    @Test
    public void theAutoDismissScreenClosesTheAppByItself() {
        // The screen must stay open when created and then finish by itself within two seconds of
        // looper time.
        Activity bye = open(x1_AutoDiamissActivity.class, new Intent());
        assertFalse(bye.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(bye.isFinishing());
    }
}
