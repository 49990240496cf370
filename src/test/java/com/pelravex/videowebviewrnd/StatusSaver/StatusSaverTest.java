/*
 * Builds status files on a test storage, opens the three status screens, and checks their image
 * and video tabs, selection actions and viewers. setUp clears that storage and makes AsyncTask
 * background work run inline, so a screen's scan finishes as it starts; settle then delivers the
 * results, and a test must settle before reading a tab. put writes a file under a folder's
 * Media/.Statuses, with its own name as content and a set modification time, which the lists sort
 * by. Tabs are fetched by position: 0 is the image list and 1 the video list.
 */
package com.pelravex.videowebviewrnd.StatusSaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.activities.BusinessVideoActivity;
import com.pelravex.videowebviewrnd.StatusSaver.activities.ImageViewerActivity;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.GBVideoFragment;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.media.MediaStoreHost;
import app.ads.AdManager;
import app.media.gallery.GalleryItem;
import app.video.main.status.utils.Constants;

/** The three status screens over files put where WhatsApp, GB WhatsApp and WhatsApp Business keep statuses. */
@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    /** One external storage for all the tests, as the FileProvider keeps the roots it first read. */
    static final File storage = new File("target/test-external").getAbsoluteFile();
    Application app;

    @Before
    public void setUp() throws Exception {
        // Deleted and remade before each test, so files from an earlier test never show in a later
        // list.
        FileUtils.deleteDirectory(storage);
        storage.mkdirs();
        // Every path the screens build from the external storage root now lands in this folder.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        app = RuntimeEnvironment.getApplication();
        // Read and write are both granted before any screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The screens read AdManager's static preferences, so they are set before any screen is
        // built.
        AdManager.preferences = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        // AsyncTask work now runs on the thread that executes it; only what it posts back still
        // waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static File put(String folder, String name, long modified) throws Exception {
        // The file's content is its own name, so a saved copy can be checked by reading its name
        // back.
        File file = new File(MediaStoreHost.addFile(new File(Environment.getExternalStorageDirectory(), folder + "/Media/.Statuses"), name, name.getBytes()));
        // The lists sort by this time, newest first, so 3000000 comes before 1000000.
        file.setLastModified(modified);
        return file;
    }

    /** Lets the scans' results reach the main thread (their background part runs at once, see setUp). */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static StatusListFragment tab(AppCompatActivity activity, int position) {
        // The cast holds for the image tab and for tabs the tests read as StatusListFragment; the
        // GB video tab is fetched and cast to GBVideoFragment by hand.
        return (StatusListFragment) activity.getSupportFragmentManager().getFragments().get(position);
    }

    static List<String> names(StatusListFragment fragment) {
        List<String> names = new ArrayList<>();
        for (GalleryItem item : fragment.items()) {
            // Only the last path segment is kept, so lists compare by file name alone.
            names.add(new File(item.path).getName());
        }
        return names;
    }

    /** A long press on the first row, as the user makes it: the selection mode starts with it selected. */
    static void longPressFirst(RecyclerView list) {
        View row = list.getChildAt(0);
        // 5 px inside the row's top-left corner, so the touch lands on the first row.
        float x = row.getLeft() + 5, y = row.getTop() + 5;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A second of main-looper time passes the long-press delay before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y, 0));
    }

    static void action(ActionMode.Callback callback, ActionMode mode, int id) {
        // The item is looked up in the mode's own menu, so a long press must have started the mode
        // first, or mode is null.
        callback.onActionItemClicked(mode, mode.getMenu().findItem(id));
    }

    @Test
    public void whatsAppScreenListsImagesAndVideosNewestFirst() throws Exception {
        put("WhatsApp", "old.jpg", 1000000);
        put("WhatsApp", "new.png", 3000000);
        put("WhatsApp", "clip.mp4", 2000000);
        // notes.txt is the newest file but is neither image nor video, so neither tab lists it.
        put("WhatsApp", "notes.txt", 4000000);
        BaseDrawerActivity activity = Robolectric.buildActivity(BaseDrawerActivity.class).setup().get();
        settle();
        // new.png at 3000000 comes before old.jpg at 1000000, and clip.mp4 goes to the video tab
        // alone.
        assertEquals(List.of("new.png", "old.jpg"), names(tab(activity, 0)));
        assertEquals(List.of("clip.mp4"), names(tab(activity, 1)));
        // The adapter shows the same two items the fragment holds.
        assertEquals(2, tab(activity, 0).recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void missingFolderShowsTheEmptyText() throws Exception {
        // Nothing is put, so the statuses folder does not exist.
        BaseDrawerActivity activity = Robolectric.buildActivity(BaseDrawerActivity.class).setup().get();
        settle();
        TextView empty = tab(activity, 0).textView;
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(empty.getText().toString().startsWith("No Status Found"));
    }

    @Test
    public void gbAndBusinessScreensListTheirOwnFolders() throws Exception {
        put("GBWhatsApp", "gb.jpg", 1000000);
        put("GBWhatsApp", "gb.mp4", 1000000);
        put("WhatsApp Business", "biz.jpeg", 1000000);
        put("WhatsApp Business", "biz.mp4", 1000000);
        AppCompatActivity gb = Robolectric.buildActivity(GBWhatsappActivity.class).setup().get();
        AppCompatActivity business = Robolectric.buildActivity(BusinessWhatsappActivity.class).setup().get();
        settle();
        // Each screen lists only files from its own folder.
        assertEquals(List.of("gb.jpg"), names(tab(gb, 0)));
        // This video tab is read through the static GBVideoFragment.videoList.
        assertEquals("gb.mp4", new File(GBVideoFragment.videoList.get(0).path).getName());
        // A .jpeg file is listed as an image too.
        assertEquals(List.of("biz.jpeg"), names(tab(business, 0)));
        assertEquals(List.of("biz.mp4"), names(tab(business, 1)));
    }

    @Test
    public void gbVideosThatCannotBeListedShowTheEmptyText() throws Exception {
        // A file where the folder is lists as null, as a folder does without the storage permission.
        File statuses = new File(storage, "GBWhatsApp/Media/.Statuses");
        statuses.getParentFile().mkdirs();
        statuses.createNewFile();
        AppCompatActivity gb = Robolectric.buildActivity(GBWhatsappActivity.class).setup().get();
        settle();
        assertEquals(View.VISIBLE, ((GBVideoFragment) gb.getSupportFragmentManager().getFragments().get(1)).textView.getVisibility());
    }

    @Test
    public void drawerOpensTheGbAndBusinessScreens() {
        BaseDrawerActivity activity = Robolectric.buildActivity(BaseDrawerActivity.class).setup().get();
        // Menu items are passed in directly, and each one starts its screen as a new activity.
        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(R.id.nav_gb));
        assertEquals(GBWhatsappActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(R.id.nav_business));
        assertEquals(BusinessWhatsappActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opened without animation so the drawer is open at once; back then closes it and the
        // screen is not finishing.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void saveCopiesTheSelectedStatusIntoTheSaveFolder() throws Exception {
        put("WhatsApp", "keep.jpg", 1000000);
        StatusListFragment images = tab(Robolectric.buildActivity(BaseDrawerActivity.class).setup().get(), 0);
        settle();
        longPressFirst(images.recyclerView);
        // The long press started selection mode with the one row selected.
        assertEquals(1, images.selectedItems.size());
        action(images.actionModeCallback, images.actionMode, R.id.action_save);
        // The copy keeps the status's name and content.
        assertEquals("keep.jpg", new String(Files.readAllBytes(new File(Constants.SAVE_DIRECTORY, "keep.jpg").toPath())));
        // Saving ends selection mode and clears the field.
        assertEquals(null, images.actionMode);
    }

    @Test
    public void shareSendsContentUris() throws Exception {
        put("GBWhatsApp", "send.mp4", 1000000);
        AppCompatActivity activity = Robolectric.buildActivity(GBWhatsappActivity.class).setup().get();
        settle();
        GBVideoFragment videos = (GBVideoFragment) activity.getSupportFragmentManager().getFragments().get(1);
        longPressFirst(videos.recyclerView);
        // The share action sends every selected video, here just one.
        action(videos.actionModeCallback, videos.actionMode, R.id.action_shared);
        // What is started wraps the send intent in EXTRA_INTENT, so it is unwrapped before
        // checking.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("video/*", send.getType());
        Uri uri = send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        // Files are shared as content URIs through the app's FileProvider, and the path keeps the
        // file's place under the storage root.
        assertEquals("content", uri.getScheme());
        assertEquals("com.techvinz.wahstatussaver.FileProvider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/GBWhatsApp/Media/.Statuses/send.mp4"));
    }

    @Test
    public void deleteAsksThenRemovesTheFiles() throws Exception {
        File file = put("WhatsApp Business", "gone.jpg", 1000000);
        StatusListFragment images = tab(Robolectric.buildActivity(BusinessWhatsappActivity.class).setup().get(), 0);
        settle();
        longPressFirst(images.recyclerView);
        action(images.actionModeCallback, images.actionMode, R.id.action_delete);
        // Choosing delete only asks; the file stays until the dialog's positive button is pressed.
        assertTrue(file.exists());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The removal's result reaches the list through the main looper.
        settle();
        assertFalse(file.exists());
        // The deleted item is gone from the list as well.
        assertEquals(0, images.items().size());
    }

    @Test
    public void thumbnailOpensTheViewerWhichDeletesAfterAsking() throws Exception {
        File file = put("WhatsApp", "view.jpg", 1000000);
        BaseDrawerActivity activity = Robolectric.buildActivity(BaseDrawerActivity.class).setup().get();
        settle();
        // Clicking a row's thumbnail opens the viewer for that file.
        tab(activity, 0).recyclerView.getChildAt(0).findViewById(R.id.ivThumbnail).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), open.getComponent().getClassName());
        // The viewer gets the file's absolute path in the "myPath" extra.
        assertEquals(file.getPath(), open.getStringExtra("myPath"));
        // Built from the intent that was started, as the system would do.
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, open).setup().get();
        viewer.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirming, the file is gone and the viewer closes.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void videoViewerPlaysTheStatusAndSharesIt() throws Exception {
        File file = put("WhatsApp Business", "play.mp4", 1000000);
        AppCompatActivity activity = Robolectric.buildActivity(BusinessWhatsappActivity.class).setup().get();
        settle();
        // Tab 1 is the video list, and its first row is the one file put.
        tab(activity, 1).recyclerView.getChildAt(0).findViewById(R.id.ivThumbnail).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusinessVideoActivity.class.getName(), open.getComponent().getClassName());
        BusinessVideoActivity viewer = Robolectric.buildActivity(BusinessVideoActivity.class, open).setup().get();
        ShadowVideoView video = shadowOf((VideoView) viewer.findViewById(R.id.statusVideo));
        assertEquals(Uri.fromFile(file).toString(), video.getVideoURIString());
        // START shows playback was started once the screen was set up.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        viewer.onOptionsItemSelected(new RoboMenuItem(R.id.action_shared));
        // Sharing from the viewer is wrapped the same way as from the list.
        Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", send.getType());
        assertEquals("content", send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0).getScheme());
    }
}
