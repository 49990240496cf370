/*
 * Exercises the exit screen x1_ThankyouActivity under Robolectric: its rate, share and Yes
 * controls, and a gift icon that opens a full-screen house-ad dialog. Settings go in through
 * AdsFixtures.settings before open(), and launched intents are read back with next(). The gift
 * tests need Picasso's provider registered, an image for Dialog_Img_Link and manual advances of
 * the main looper, because the tap gap, the image load and the SkipAfter countdown all run on
 * looper time. The dialog's close icon stays hidden until SkipAfter milliseconds have passed, and
 * a tap on the picture then closes the dialog and opens Dialog_Redirect_URL.
 */
package com.pelravex.videowebviewrnd.myads;

import static com.pelravex.videowebviewrnd.myads.AdsFixtures.next;
import static com.pelravex.videowebviewrnd.myads.AdsFixtures.open;
import static com.pelravex.videowebviewrnd.myads.AdsFixtures.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.acaciabrowser.downloaderapps.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The exit screen: Yes closes the app, rate and share, and the gift's full-screen house ad. */
@RunWith(RobolectricTestRunner.class)
public class ThankyouActivityTest {
    @Test
    public void rateAndShareStartTheirIntentsAndYesClosesTheApp() {
        // settings() with no pairs names no gift image, and the gift icon must then be GONE.
        settings();
        x1_ThankyouActivity thanks = open(x1_ThankyouActivity.class, new Intent());
        assertEquals(View.GONE, thanks.findViewById(R.id.ivGift).getVisibility());
        thanks.findViewById(R.id.iv_rate).performClick();
        // The rate tap must open the store page of this app's own package, built from
        // getPackageName().
        assertEquals("market://details?id=" + thanks.getPackageName(), next(thanks).getDataString());
        thanks.findViewById(R.id.rlShare).performClick();
        // Share is expected to start inside a chooser, so the ACTION_SEND intent is read from the
        // chooser's EXTRA_INTENT extra.
        Intent share = next(thanks).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        thanks.findViewById(R.id.llYes).performClick();
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void giftShowsTheConfiguredImageUntilItsTapOpensTheOffer() throws Exception {
        // A real 8 by 8 PNG in the cache directory gives Picasso a file it can decode, so the
        // dialog's picture actually receives a drawable.
        File image = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "gift.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // SkipAfter 1000 means the close icon must appear one second after the dialog opens, and
        // the redirect URL is what the picture's tap must open.
        settings("Dialog_Img_Link", "file://" + image.getPath(), "Dialog_Redirect_URL", "https://example.com/offer", "SkipAfter", "1000");
        // The host's part: Android creates the manifest's providers, Robolectric leaves it to the test.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.acaciabrowser.downloaderapps.com.squareup.picasso");
        x1_ThankyouActivity thanks = open(x1_ThankyouActivity.class, new Intent());
        assertEquals(View.VISIBLE, thanks.findViewById(R.id.ivGift).getVisibility());
        // A tap counts once a second has passed since the last (here: since the clock began).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        thanks.findViewById(R.id.ivGift).performClick();
        Dialog houseAd = ShadowDialog.getLatestDialog();
        ImageView picture = houseAd.findViewById(R.id.NativeAdsInterstitalLayout);
        assertEquals(View.GONE, houseAd.findViewById(R.id.ImgClose).getVisibility());
        // Picasso's threads time their steps by the looper clock, which only moves when told to.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The real sleep gives Picasso's worker thread time to decode between clock advances;
            // 100 rounds cap the wait at about one second of each kind of time.
            Thread.sleep(10);
        }
        assertNotNull(picture.getDrawable());
        // 1100 ms is more than SkipAfter's 1000 ms counted from the tap that opened the dialog,
        // however many rounds the loop above took.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.VISIBLE, houseAd.findViewById(R.id.ImgClose).getVisibility());
        picture.performClick();
        assertFalse(houseAd.isShowing());
        assertEquals("https://example.com/offer", next(thanks).getDataString());
    }

    @Test
    public void aSkipDelayWithSpacesStillCountsDown() {
        // The spaces around 1000 must be tolerated; the image path need not exist, since only the
        // close icon's timing is checked.
        settings("Dialog_Img_Link", "file:///gift.png", "SkipAfter", " 1000 ");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.acaciabrowser.downloaderapps.com.squareup.picasso");
        x1_ThankyouActivity thanks = open(x1_ThankyouActivity.class, new Intent());
        // One second of looper time first, so that the gift tap is not ignored as too soon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        thanks.findViewById(R.id.ivGift).performClick();
        Dialog houseAd = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, houseAd.findViewById(R.id.ImgClose).getVisibility());
        // 1100 ms passes the 1000 ms delay read from the padded value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.VISIBLE, houseAd.findViewById(R.id.ImgClose).getVisibility());
    }
}
