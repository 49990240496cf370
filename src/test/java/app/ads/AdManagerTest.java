/*
 * Robolectric tests of AdManager and its ad helpers on a blank Activity, with MobileAds' test fill
 * deciding whether a load succeeds. Each test loads, idles the main looper so the posted load
 * result arrives, then calls a show method and checks what the user would meet: the close
 * callback, a dialog shown or dismissed, the screen finishing, or the native container's
 * visibility. Settings come from AdsFixtures and from direct edits to AdManager.preferences, so
 * each case writes the keys it depends on.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pesonal.adsdk.myActivities.circularimageview.CircleImage;
import com.pelravex.videowebviewrnd.myads.AdsFixtures;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ads2.AppOpenAdManager;
import app.ads2.AppOpenAds;
import app.ads2.BackupInterstitialAds;

/** Where an ad does not fill the screen goes on, or shows the house ad; a filled ad shows first. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity screen;
    private AdManager ads;
    private boolean closed;

    @Before
    public void ads() {
        // Registers Picasso's provider under the package-qualified authority so Picasso has its
        // context before any ad image loads.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.acaciabrowser.downloaderapps.com.squareup.picasso");
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdsFixtures.settings();
        ads = AdManager.getInstance(screen);
    }

    @After
    public void noFill() {
        // Cases that expect no fill rely on fill being off, so a case that switched it on must not
        // pass that on to the next.
        MobileAds.setTestFill(false);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unfilledInterstitialGoesOnAtOnceOrAfterTheHouseAdCloses() {
        ads.loadInterstitialAd(screen);
        idle();
        // With no fill and no house-ad link the callback runs before showInterstitial returns.
        ads.showInterstitial(screen, () -> closed = true);
        assertTrue(closed);

        closed = false;
        // A house-ad image link makes the unfilled show open a dialog instead, and the callback
        // then waits for that dialog's close button.
        AdManager.preferences.edit().putString("Dialog_Img_Link", "file:///house.png").putString("SkipAfter", "").commit();
        ads.loadInterstitialAd(screen);
        idle();
        ads.showInterstitial(screen, () -> closed = true);
        Dialog houseAd = ShadowDialog.getLatestDialog();
        assertTrue(houseAd.isShowing() && !closed);
        houseAd.findViewById(R.id.ImgClose).performClick();
        assertTrue(closed);
        assertFalse(houseAd.isShowing());
    }

    @Test
    public void appOpenShowTellsItsOwnCloseListener() {
        // With both callbacks set, closed can only turn true through AppOpenAds.closeListener.
        AppOpenAdManager.closeCallback = () -> { };
        AppOpenAds.closeListener = () -> closed = true;
        AppOpenAds.show(screen, "");
        assertTrue(closed);
    }

    @Test
    public void filledInterstitialShowsAfterItsLoadingDialogBeforeTheBackPressClosesTheScreen() {
        // The loading dialog is on for 500 ms; idling 600 ms of looper time goes past it, so the
        // dialog is gone, the ad has reached StrClosed and the back press has finished the screen.
        AdManager.preferences.edit().putString("ShowInterAdLoadingDialog", "on").putString("AdDialogLoadingTime", "500").commit();
        MobileAds.setTestFill(true);
        ads.loadInterstitialAd(screen);
        idle();
        ads.showBackPressAd(screen, "true");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(loading.isShowing());
        assertTrue(screen.isFinishing());
        assertEquals("StrClosed", AdManager.adState);
        assertNotNull(BackupInterstitialAds.interstitialAd);
    }

    @Test
    public void nativeAdFillsItsContainerOrTheContainerHides() {
        FrameLayout container = new FrameLayout(screen);
        // First with no fill, so the container hides; the second call reuses the same container
        // with fill on and expects it visible again, holding a NativeAdView with the test ad's
        // headline.
        ads.showNativeAd(container, "native-id", "");
        idle();
        assertEquals(View.GONE, container.getVisibility());

        MobileAds.setTestFill(true);
        ads.showNativeAd(container, "native-id", "");
        idle();
        NativeAdView ad = (NativeAdView) container.findViewById(R.id.uadview);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("Test ad", ((TextView) ad.getHeadlineView()).getText().toString());
    }

    @Test
    public void circleImageTakesAColourWithNoSize() {
        // A ColorDrawable has no intrinsic size (-1), so a bitmap 1 pixel wide shows that
        // CircleImage falls back to a minimum size instead of failing.
        CircleImage image = new CircleImage(screen, null);
        image.setImageDrawable(new ColorDrawable(Color.RED));
        assertEquals(1, image.bitmap.getWidth());
    }
}
