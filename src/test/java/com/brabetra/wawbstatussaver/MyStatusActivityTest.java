/*
 * Robolectric tests for the saved-status screen. setUp writes empty image and video files with
 * chosen modification times under external storage, builds MyStatusActivity, and waits for its
 * background load. page() then finds the images or videos fragment. The tests check newest-first
 * order, that a delete runs only after the confirming button, how a partly failed delete updates
 * the list and toast, and how a thumbnail tap hands its path to the player through
 * AppUtils.currentVideoPath.
 */
package com.brabetra.wawbstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.acaciabrowser.downloaderapps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.ads.AdManager;
import app.status.browse.StatusImagesFragment;
import app.status.browse.StatusVideosFragment;
import app.status.main.utils.AppUtils;
import app.util.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class MyStatusActivityTest {
    File saved;
    MyStatusActivity activity;

    @Before
    public void setUp() throws Exception {
        AdManager.preferences = AppHelper.getAppPreferences(RuntimeEnvironment.getApplication());
        saved = new File(Environment.getExternalStorageDirectory(), "Download/Video Downloader");
        // Modification times of 1000, 3000 and 2000 ms give a newest-first order of new.jpg,
        // mid.png, old.jpg, which mixes .jpg and .png. For the videos, two.mp4 comes before
        // one.mp4.
        place("Images/old.jpg", 1000);
        place("Images/new.jpg", 3000);
        place("Images/mid.png", 2000);
        place("Videos/one.mp4", 1000);
        place("Videos/two.mp4", 2000);
        activity = Robolectric.buildActivity(MyStatusActivity.class).setup().get();
        // The pages load on a background task, then show the list a second later.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    void place(String name, long modified) throws Exception {
        File file = new File(saved, name);
        // This creates the Images or Videos folder on first use. The boolean results of these file
        // calls are ignored.
        file.getParentFile().mkdirs();
        file.createNewFile();
        file.setLastModified(modified);
    }

    <T extends Fragment> T page(Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Naming the missing fragment class in the error makes the test failure point at the page
        // that was not added.
        throw new AssertionError(type);
    }

    @Test
    public void photosAreListedNewestFirstAndTheSelectionIsDeletedOnlyAfterYes() {
        StatusImagesFragment photos = page(StatusImagesFragment.class);
        assertEquals(3, photos.videoGrid.getAdapter().getCount());
        assertTrue(photos.images.get(0).path.endsWith("new.jpg"));
        assertTrue(photos.images.get(1).path.endsWith("mid.png"));
        assertTrue(photos.images.get(2).path.endsWith("old.jpg"));

        // Grid child 0 is the newest photo, new.jpg, so this selects only that file and shows the
        // action bar.
        photos.videoGrid.getChildAt(0).findViewById(R.id.statusCheck).performClick();
        assertEquals(View.VISIBLE, photos.actionLayout.getVisibility());
        photos.deleteLayout.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "No"
        ShadowLooper.idleMainLooper();
        // Declining leaves the file on disk.
        assertTrue(new File(saved, "Images/new.jpg").exists());

        photos.deleteLayout.performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog puts "Yes" on the negative button, so the real delete is confirmed through
        // BUTTON_NEGATIVE.
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(new File(saved, "Images/new.jpg").exists());
        // The count falls from 3 to 2 once the deleted photo leaves the adapter.
        assertEquals(2, photos.videoGrid.getAdapter().getCount());
        assertEquals("Files deleted", ShadowToast.getTextOfLatestToast());
        // A successful delete clears the selection and hides the action bar.
        assertEquals(View.GONE, photos.actionLayout.getVisibility());
    }

    @Test
    public void aFailedDeleteStillTakesTheLaterDeletedPhotosOffAndSaysSo() {
        StatusImagesFragment photos = page(StatusImagesFragment.class);
        photos.selectAll.setPressed(true);
        photos.selectAll.performClick();
        new File(saved, "Images/new.jpg").delete(); // gone before the delete is confirmed
        photos.deleteLayout.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // All three photos were selected. new.jpg is already gone, so its delete fails, while
        // mid.png and old.jpg are deleted and leave the list. That leaves one entry, and the error
        // toast replaces "Files deleted".
        assertEquals(1, photos.videoGrid.getAdapter().getCount());
        assertEquals(activity.getString(R.string.delete_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, photos.actionLayout.getVisibility());
    }

    @Test
    public void aVideoPlaysOnTapAndSelectAllDeletesEveryVideo() {
        StatusVideosFragment videos = page(StatusVideosFragment.class);
        assertTrue(videos.videos.get(0).path.endsWith("two.mp4"));
        // Child 0 is two.mp4. Tapping its thumbnail, rather than its check box, opens the player.
        videos.videoGrid.getChildAt(0).findViewById(R.id.statusThumb).performClick();
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), played.getComponent().getClassName());
        assertEquals(videos.videos.get(0).path, AppUtils.currentVideoPath);

        videos.videoGrid.getChildAt(1).findViewById(R.id.statusCheck).performClick();
        videos.selectAll.setPressed(true);
        videos.selectAll.performClick();
        // Item 1 was checked before select-all, yet the count is 2, not 3, so select-all does not
        // add an already selected video twice.
        assertEquals(2, videos.selectedVideos.size());
        videos.deleteLayout.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The Videos folder still exists, so list() returns an empty array rather than null.
        assertEquals(0, new File(saved, "Videos").list().length);
        assertEquals(0, videos.videoGrid.getAdapter().getCount());
    }
}
