/*
 * Checks the downloads screen. Files added with `put` to the app's video, image and audio folders
 * appear on three tabs, and a video row opens in a viewer, shares through a chooser, or deletes
 * after confirmation. `page` switches the ViewPager2 to a tab and returns that tab's list, laid
 * out. It finds the list through the tag "f" plus the position, which FragmentStateAdapter gives
 * its fragments when item ids equal positions.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;

import app.media.MediaStoreHost;
import app.download.DownloadAdapter;
import app.video.main.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {

    static File put(String dir, String name) throws Exception {
        // Each file holds its own name as bytes and is registered through
        // `MediaStoreHost.addFile`.
        return new File(MediaStoreHost.addFile(new File(dir), name, name.getBytes()));
    }

    @Before
    public void setUp() throws Exception {
        Host.start();
    }

    static RecyclerView page(DownloadsActivity activity, int position) {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab fragment's root view is the list itself.
        RecyclerView list = (RecyclerView) activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void tabsListTheirFoldersAndOpenShareDeleteAFile() throws Exception {
        // The test expects this file second in the video tab, after another_2.mp4.
        File video = put(AppConfig.VIDEOS_DIR, "clip_1.mp4");
        put(AppConfig.VIDEOS_DIR, "another_2.mp4");
        put(AppConfig.IMAGES_DIR, "photo_3.jpg");
        put(AppConfig.AUDIO_DIR, "song_4.mp3");
        DownloadsActivity activity = Robolectric.buildActivity(DownloadsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Images", tabs.getTabAt(1).getText());
        assertEquals("Audios", tabs.getTabAt(2).getText());
        assertEquals("photo_3.jpg", ((DownloadAdapter) page(activity, 1).getAdapter()).files.get(0).getName());
        assertEquals("song_4.mp3", ((DownloadAdapter) page(activity, 2).getAdapter()).files.get(0).getName());
        RecyclerView list = page(activity, 0);
        DownloadAdapter videos = (DownloadAdapter) list.getAdapter();
        assertEquals(2, videos.getItemCount());
        assertEquals(video, videos.files.get(1));

        // open: a viewer gets the file through the app's FileProvider, with read access
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.downloadThumnail).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("video/*", open.getType());
        // The content URI names the app's provider and the file's path under external storage, so
        // a viewer never receives a file path.
        assertEquals("content://com.acaciabrowser.downloaderapps.provider/external/Download/DOWNLOAD_AIO_VIDEO/video/clip_1.mp4", open.getData().toString());
        // Without the read grant the receiving app could not open the content URI.
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // share, from the row's menu
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.download_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.download_share));
        // Share starts a chooser, and the real ACTION_SEND intent is wrapped in its EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Share sends the same content URI that open used.
        assertEquals(open.getData(), share.getParcelableExtra(Intent.EXTRA_STREAM));
        // an entry it does not know is left unhandled
        assertFalse(shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(new RoboMenuItem(R.id.share)));

        // delete, once confirmed: the file goes and the tab lists what is left
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.download_delete));
        // Deletion happens only on the positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(video.exists());
        // The adapter drops the row itself: the count goes from 2 to 1, leaving another_2.mp4.
        assertEquals(1, videos.getItemCount());
        assertEquals("another_2.mp4", videos.files.get(0).getName());
    }
}
