/*
 * Hands playback from the popup to the full-screen player activity, passing the current item
 * index, the video list and the playback position in milliseconds, then stops the service.
 */
package app.popup;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.VideoPlayer.activity.VideoplayerActivity;

import java.io.Serializable;
import java.util.List;

/**
 * The listener for the fullscreen button: opens the full player and stops the popup.
 */


public class FullscreenClickListener implements View.OnClickListener {
    public final PopupService service;
    public final List videoList;

    public FullscreenClickListener(PopupService service, List videoList) {
        this.service = service;
        this.videoList = videoList;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(service.getApplicationContext(), VideoplayerActivity.class);
        intent.putExtra("position", service.player.getCurrentMediaItemIndex());
        intent.putExtra("list", (Serializable) videoList);
        intent.putExtra("current", service.player.getCurrentPosition());
        // NEW_TASK is required because a service, not an activity, starts it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        service.startActivity(intent);
        // Stopping releases the popup's player in onDestroy; the index and position were already
        // read into the intent.
        service.stopSelf();
    }
}
