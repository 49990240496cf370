/*
 * Robolectric test for the video list of one folder. It is built with three Camera videos that
 * sort newest first as cat, dog, catfish. It covers tapping a row to play, filtering by search
 * text, and both delete routes: the multi-select action mode and the per-row menu. Each delete
 * goes through a confirm dialog whose positive button removes the file and the row, while the
 * negative button leaves both in place. The last test rewrites every stored path and still expects
 * the shown files to be deleted.
 */
package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import app.media.MediaStoreHost;
import app.media.VideoItem;
import app.menu.FolderVideoAdapter;
import app.menu.VideoMenuListener;

@RunWith(RobolectricTestRunner.class)
public class VideolistActivityTest {
    private final MediaStoreHost store = MediaStoreHost.install();
    /**
     * Every test adds its videos under this directory and checks file existence here after
     * deletes.
     */
    private final File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
    /**
     * Set by open(); row(), search() and the tests read the list and adapter from it.
     */
    private VideolistActivity activity;

    /**
     * The third addVideo arguments 300, 200 and 100 give the newest-first order cat.mp4, dog.mp4,
     * catfish.mp4 that every test relies on. The id extra is the string form of the lower-cased
     * absolute path's hashCode, and the tests depend on it selecting exactly these three videos.
     */
    private VideolistActivity open() throws Exception {
        store.addVideo(camera, "cat.mp4", new byte[10], 300, 1000);
        store.addVideo(camera, "dog.mp4", new byte[10], 200, 1000);
        store.addVideo(camera, "catfish.mp4", new byte[10], 100, 1000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideolistActivity.class)
                .putExtra("id", String.valueOf(camera.getAbsolutePath().toLowerCase().hashCode()))
                .putExtra("name", "Camera");
        activity = Robolectric.buildActivity(VideolistActivity.class, intent).setup().get();
        return activity;
    }

    /**
     * Lays the list out first, because findViewByPosition returns null for a position that has no
     * view yet.
     */
    private View row(int position) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Filtering may finish on another thread, so this sleeps and drains the main looper until the
     * adapter agrees with the text, for at most about 2 seconds (100 × 20 ms). It does not fail on
     * timeout; the assertions that follow do.
     */
    private void search(String text) throws Exception {
        activity.searchView.setText(text);
        for (int i = 0; i < 100 && !sameTitles(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * True when every filtered title contains the search text and the adapter shows exactly the
     * filtered list. For "cat", cat.mp4 and catfish.mp4 pass while dog.mp4 would fail. For an
     * empty text every title passes, so only the count check matters.
     */
    private boolean sameTitles() {
        for (VideoItem video : activity.adapter.filteredVideos) {
            if (!video.title.contains(activity.searchView.getText())) return false;
        }
        return activity.adapter.getItemCount() == activity.adapter.filteredVideos.size();
    }

    @Test
    public void showsTheFolderNewestFirstAndATapPlaysIt() throws Exception {
        open();
        // The activity title comes from the name extra.
        assertEquals("Camera", activity.getTitle());
        assertEquals(3, activity.adapter.getItemCount());
        assertEquals("cat.mp4", activity.adapter.filteredVideos.get(0).title);

        // Position 1 is dog.mp4, the second newest.
        row(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoplayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("position", -1));
        // The player gets the whole list plus the start position, not just the tapped video.
        assertEquals("dog.mp4", ((List<VideoItem>) started.getSerializableExtra("list")).get(1).title);
    }

    @Test
    public void searchNarrowsTheListAndAnEmptySearchRestoresIt() throws Exception {
        open();
        search("cat");
        assertEquals(2, activity.adapter.getItemCount());
        // Filtering keeps the newest-first order, so catfish.mp4 follows cat.mp4.
        assertEquals("catfish.mp4", activity.adapter.filteredVideos.get(1).title);
        search("");
        assertEquals(3, activity.adapter.getItemCount());
    }

    @Test
    public void multiSelectDeleteUnderASearchRemovesTheChosenFilesAfterTheConfirm() throws Exception {
        open();
        search("cat");
        // Under the "cat" search, position 1 is catfish.mp4, so positions refer to the filtered
        // list; the long click starts the action mode with it selected.
        row(1).performLongClick();
        FolderVideoAdapter adapter = activity.adapter;
        adapter.actionModeCallback.onActionItemClicked(adapter.actionMode, new RoboMenuItem(R.id.delete));
        // Choosing delete only asks; the file must survive until the dialog is confirmed.
        assertTrue(new File(camera, "catfish.mp4").exists());

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains work that the confirm click posts before the file is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(new File(camera, "catfish.mp4").exists());
        assertTrue(new File(camera, "cat.mp4").exists());
        assertTrue(new File(camera, "dog.mp4").exists());
        search("");
        // Clearing the search still shows 2 rows, so the delete also removed the row from the
        // unfiltered list.
        assertEquals(2, activity.adapter.getItemCount());
        activity.loadVideos();
        // Reloading from the store gives 2 as well, so the store row went too, not just the
        // adapter entry.
        assertEquals(2, activity.adapter.getItemCount());
    }

    @Test
    public void theVideoMenuDeletesOneVideoAfterTheConfirm() throws Exception {
        open();
        // Called only for its layout pass, so that the holder at position 2 (catfish.mp4) exists.
        row(2);
        FolderVideoAdapter.VideoViewHolder holder = (FolderVideoAdapter.VideoViewHolder)
                ((RecyclerView) activity.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(2);
        new VideoMenuListener(holder).onMenuItemClick(new RoboMenuItem(R.id.delete));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling leaves the file in place.
        assertTrue(new File(camera, "catfish.mp4").exists());

        new VideoMenuListener(holder).onMenuItemClick(new RoboMenuItem(R.id.delete));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The second menu click on the same holder, now confirmed, deletes catfish.mp4 and the
        // list drops to 2.
        assertFalse(new File(camera, "catfish.mp4").exists());
        assertEquals(2, activity.adapter.getItemCount());
    }

    @Test
    public void bothDeletesRemoveAFileWhoseRowNamesAnotherPath() throws Exception {
        open();
        // the rows name other paths now, as after a move; the list still shows the files
        ContentValues moved = new ContentValues();
        moved.put(MediaStore.Video.Media.DATA, "/moved");
        // A null selection updates every row of the external Files table, so all three rows now
        // name the same path.
        activity.getContentResolver().update(MediaStore.Files.getContentUri("external"), moved, null, null);
        row(1).performLongClick();
        activity.adapter.actionModeCallback.onActionItemClicked(activity.adapter.actionMode, new RoboMenuItem(R.id.delete));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Row 1 is dog.mp4, and its file is still removed even though its row names another path.
        assertFalse(new File(camera, "dog.mp4").exists());

        // After dog.mp4 is gone, position 0 is still cat.mp4; this call only lays the list out
        // again for the holder lookup.
        row(0);
        new VideoMenuListener((FolderVideoAdapter.VideoViewHolder) ((RecyclerView) activity.findViewById(R.id.recycler))
                .findViewHolderForAdapterPosition(0)).onMenuItemClick(new RoboMenuItem(R.id.delete));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(camera, "cat.mp4").exists());
    }
}
