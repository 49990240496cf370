/*
 * Drives the main screen's download flow. `setUp` fills the static `AppHelper.pageMedia` with a
 * direct video, an .m3u8 video, one audio file and one image, refreshes the buttons and opens the
 * download menu. `rename` goes from a type button to the "Available files" dialog, then to the
 * rename dialog tagged "TAG", and downloads under the name "Beach: day?". Direct files become
 * DownloadManager requests, read back by `enqueued`, while an .m3u8 video starts
 * `m3u8DownloaderService` instead. The last test recreates the activity to check that open dialogs
 * come back with their items.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.Collections;

import app.dialog.AvailableFilesDialog;
import app.dialog.PlayerDialogFragment;
import app.dialog.RenameDownloadDialog;
import app.media.model.MediaScanner;
import app.media.model.MediaType;
import app.video.main.config.AppConfig;
import cn.pedant.SweetAlert.SweetAlertDialog;
import app.util.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class DownloadDialogsTest {

    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Host.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // `pageMedia` is static, so each test replaces it before the screen reads it.
        AppHelper.pageMedia = new MediaScanner();
        AppHelper.pageMedia.addVideo("2048", "http://127.0.0.1:1/media/clip.mp4", "Clip");
        AppHelper.pageMedia.addVideo(null, "http://127.0.0.1:1/live/master.m3u8", "Live");
        AppHelper.pageMedia.addAudio(null, "http://127.0.0.1:1/media/song.mp3", "Song");
        AppHelper.pageMedia.addImage(null, "http://127.0.0.1:1/media/photo.png", "Photo");
        // These calls refresh the type buttons from `pageMedia`, and the fab click then reveals
        // the buttons `rename` taps.
        MainActivity.updateDownloadButtons(activity);
        MainActivity.updateAudioCount(activity);
        activity.downloadFab.performClick();
    }

    /** Opens "Available files" from a button, and the rename dialog from one of its rows. */
    RenameDownloadDialog rename(View button, String tag, int row, int rows) {
        button.performClick();
        // Each idle lets the pending fragment transaction commit, so `findFragmentByTag` finds the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ((AvailableFilesDialog) activity.getSupportFragmentManager().findFragmentByTag(tag)).recyclerView;
        // Measuring and laying out by hand creates the view holders that
        // `findViewHolderForAdapterPosition` needs.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(rows, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btnDownload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RenameDownloadDialog dialog = (RenameDownloadDialog) activity.getSupportFragmentManager().findFragmentByTag("TAG");
        // The expected paths show the colon and question mark each replaced by "_": "Beach: day?"
        // is saved as "Beach_ day_".
        dialog.nameEditText.setText("Beach: day?");
        dialog.downloadButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    String enqueued(int count) {
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(count, manager.getRequestCount());
        // Reads the newest request, while the count assertion catches any download lost or added
        // along the way.
        DownloadManager.Request request = manager.getRequest(count - 1);
        // The number between "_" and "." is masked so paths compare stably, e.g. "Beach_
        // day__123.mp4" becomes "Beach_ day__T.mp4" and "Photo_45.png" becomes "Photo_T.png".
        return shadowOf(request).getUri() + " -> " + shadowOf(request).getDestination().getPath().replaceAll("_\\d+\\.", "_T.");
    }

    @Test
    public void eachFoundFileIsEnqueuedToItsFolderUnderItsNewName() {
        // The video list has two rows in the order they were added: the .mp4 at 0 and the .m3u8 at
        // 1.
        rename(activity.downloadVideoFab, "Videos", 0, 2);
        assertTrue(enqueued(1), enqueued(1).matches("http://127.0.0.1:1/media/clip.mp4 -> .*/Download/DOWNLOAD_AIO_VIDEO/video/Beach_ day__T.mp4"));
        rename(activity.downloadAudioFab, "Audios", 0, 1);
        // Each type goes to its own folder (video, audio, images) and keeps the extension from its
        // URL.
        assertTrue(enqueued(2), enqueued(2).endsWith("/Download/DOWNLOAD_AIO_VIDEO/audio/Beach_ day__T.mp3"));
        rename(activity.downloadImagesFab, "Images", 0, 1);
        assertTrue(enqueued(3), enqueued(3).endsWith("/Download/DOWNLOAD_AIO_VIDEO/images/Beach_ day__T.png"));
    }

    @Test
    public void anM3u8VideoGoesToTheServiceOneAtATime() {
        // Row 1 is the .m3u8; it starts the service with the URL and the cleaned name without an
        // extension, not a DownloadManager request.
        rename(activity.downloadVideoFab, "Videos", 1, 2);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(m3u8DownloaderService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/live/master.m3u8", service.getStringExtra("URL"));
        assertEquals("Beach_ day_", service.getStringExtra("FinalOutputFileName"));

        // while it downloads, a second one only tells the user to wait
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(activity, m3u8DownloaderService.class);
        // The running service entry together with `downloadInProgress` makes the screen treat a
        // download as under way.
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        AppConfig.downloadInProgress = true;
        rename(activity.downloadVideoFab, "Videos", 1, 2);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
    }

    @Test
    public void openDialogsComeBackWithTheirFilesWhenTheScreenTurns() {
        activity.downloadAudioFab.performClick();
        // These dialogs receive their item in the constructor, while recreation makes the fragment
        // manager build new instances, so the checks below show the items are carried across by
        // the fragments themselves.
        new PlayerDialogFragment(AppHelper.pageMedia.videoFiles.get(0)).show(activity.getSupportFragmentManager(), "Play");
        new RenameDownloadDialog(AppHelper.pageMedia.imageFiles.get(0)).show(activity.getSupportFragmentManager(), "TAG");
        shadowOf(Looper.getMainLooper()).idle();

        // `recreate` runs a full destroy and create cycle, and the field is replaced so later
        // lookups use the new activity.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaType.AUDIO, ((AvailableFilesDialog) activity.getSupportFragmentManager().findFragmentByTag("Audios")).mediaType);
        assertEquals("http://127.0.0.1:1/media/clip.mp4", ((PlayerDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Play")).item.uri);
        ((RenameDownloadDialog) activity.getSupportFragmentManager().findFragmentByTag("TAG")).downloadButton.performClick();
        // The rename dialog was not edited, so the file takes the item's own title, "Photo".
        assertTrue(enqueued(1), enqueued(1).matches("http://127.0.0.1:1/media/photo.png -> .*/images/Photo_T.png"));
    }
}
