/*
 * Robolectric test for the player screen, fed a list of three short clips and a start position. It
 * checks that playback moves on through the later clips to the end, and that the playlist can jump
 * back. It also checks that brightness and lock are read from the default shared preferences, and
 * that the lock button turns the controls on and clears the stored flag. Leaving with back needs a
 * confirm.
 */
package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.exoplayer2.Player;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.media.MediaStoreHost;
import app.media.VideoItem;
import app.prefs.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class VideoplayerActivityTest {
    /**
     * Filled by play(); tests compare the player's current URI path against these paths.
     */
    private final ArrayList<VideoItem> videos = new ArrayList<>();

    private VideoplayerActivity play(int position) throws Exception {
        // This field is static, so it outlives a test. Clearing it before the activity is built
        // keeps state from earlier tests out.
        SettingsPrefs.instance = null;
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("Movies");
        for (int i = 0; i < 3; i++) {
            VideoItem video = new VideoItem();
            video.title = "clip" + i + ".mp4";
            // addFile returns the path that the list and the playing URI are compared by.
            video.path = MediaStoreHost.addFile(dir, video.title, MediaStoreHost.clip(300));
            videos.add(video);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoplayerActivity.class)
                .putExtra("list", videos).putExtra("position", position);
        return Robolectric.buildActivity(VideoplayerActivity.class, intent).setup().get();
    }

    private String playing(VideoplayerActivity activity) {
        // Takes the path of the current media item's URI, the form that matches the stored file
        // paths.
        return activity.player.getCurrentMediaItem().localConfiguration.uri.getPath();
    }

    @Test
    public void playsTheChosenVideoThenTheNextOnesAndThePlaylistSeeks() throws Exception {
        VideoplayerActivity activity = play(1);
        assertEquals(videos.get(1).path, playing(activity));

        // Alternates advancing the main looper by 100 ms and a 20 ms sleep, for at most 50 rounds,
        // until the player reports it has ended.
        for (int i = 0; i < 50 && activity.player.getPlaybackState() != Player.STATE_ENDED; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(Player.STATE_ENDED, activity.player.getPlaybackState());
        // Starting at clip 1, playback goes on to clip 2 and ends there, because clip 2 is the
        // last item.
        assertEquals(videos.get(2).path, playing(activity));

        RecyclerView playlist = activity.findViewById(R.id.playlist);
        activity.findViewById(R.id.playlist_button).performClick();
        playlist.measure(0, 0);
        // The playlist is shown by the button, then laid out so that getChildAt(0) has a view to
        // click.
        playlist.layout(0, 0, 600, 1600);
        playlist.getChildAt(0).performClick();
        // Tapping the first playlist row makes clip 0 the current item even after playback has
        // ended.
        assertEquals(videos.get(0).path, playing(activity));
    }

    @Test
    public void brightnessAndLockComeFromTheSettingsAndTheLockButtonTogglesIt() throws Exception {
        // commit() writes synchronously, so the values are stored before play() builds the
        // activity.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putFloat("last_brightness", 0.3f).putBoolean("lock", true).commit();
        VideoplayerActivity activity = play(0);
        assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        // The stored lock turns the player controls off at start.
        assertFalse(activity.playerView.getUseController());

        activity.findViewById(R.id.lock).performClick();

        assertTrue(activity.playerView.getUseController());
        // The default passed here is true, so reading false proves the lock button wrote the key.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("lock", true));
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        VideoplayerActivity activity = play(0);
        // The first back press is cancelled and must not finish the activity; the second is
        // confirmed and must.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
