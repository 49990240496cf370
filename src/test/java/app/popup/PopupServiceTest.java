/*
 * Drives the video player's switch to the floating popup and back. Two 300 ms silent clips are
 * written to app storage, the player opens on the second, and the popup button first sends the
 * user to the overlay permission screen, then, once overlays are allowed, starts PopupService and
 * finishes the player. The service must continue the same item, move its window when dragged, and
 * on the full-screen button reopen the player at the same position with the whole list and stop
 * itself; destroying it leaves its player idle.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.exoplayer2.Player;
import com.pelravex.videowebviewrnd.VideoPlayer.activity.VideoplayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import app.media.MediaStoreHost;
import app.media.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class PopupServiceTest {

    @Test
    public void thePlayerGoesOnInTheFloatingWindowWhichMovesAndGoesBackToFullScreen() throws Exception {
        ArrayList<VideoItem> videos = new ArrayList<>();
        // Two items, so position 1 is a real second entry and the full-screen intent can be
        // checked to carry both.
        for (int i = 0; i < 2; i++) {
            VideoItem video = new VideoItem();
            video.path = MediaStoreHost.addFile(RuntimeEnvironment.getApplication().getExternalFilesDir(null),
                    "clip" + i + ".mp4", MediaStoreHost.clip(300));
            videos.add(video);
        }
        VideoplayerActivity player = Robolectric.buildActivity(VideoplayerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoplayerActivity.class)
                        .putExtra("list", videos).putExtra("position", 1)).setup().get();
        // Overlays are not allowed yet, so this click only leads to the system overlay permission
        // screen and starts no service.
        player.findViewById(R.id.popup).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(player).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        player.findViewById(R.id.popup).performClick();
        Intent popup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PopupService.class.getName(), popup.getComponent().getClassName());
        assertTrue(player.isFinishing());

        ServiceController<PopupService> controller = Robolectric.buildService(PopupService.class, popup).create();
        PopupService service = controller.get();
        // killed, it is not restarted without the intent that holds its list
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(popup, 0, 1));
        // The service continues where the player was: index 1, playing the second file's path.
        assertEquals(1, service.player.getCurrentMediaItemIndex());
        assertEquals(videos.get(1).path, service.player.getCurrentMediaItem().localConfiguration.uri.getPath());
        View window = service.popupView;
        int y = ((WindowManager.LayoutParams) window.getLayoutParams()).y;
        View video = window.findViewById(R.id.player_view);
        long now = SystemClock.uptimeMillis();
        // A drag from (10, 10) to (40, 60) is 50 pixels down, so the window's y offset must grow
        // by exactly 50.
        video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 60, 0));
        assertEquals(y + 50, ((WindowManager.LayoutParams) window.getLayoutParams()).y);

        window.findViewById(R.id.full).performClick();

        Intent full = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoplayerActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(1, full.getIntExtra("position", -1));
        assertEquals(2, ((List<?>) full.getSerializableExtra("list")).size());
        // The service stopped itself; destroying it afterwards is what leaves its player in
        // STATE_IDLE.
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertEquals(Player.STATE_IDLE, service.player.getPlaybackState());
    }
}
