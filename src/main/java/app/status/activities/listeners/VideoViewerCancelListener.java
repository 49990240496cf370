/*
 * Dismiss handler for a VideoViewerActivity dialog whose onClick does nothing, so no file is
 * deleted.
 */
package app.status.activities.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.activities.VideoViewerActivity;

public class VideoViewerCancelListener implements DialogInterface.OnClickListener {
    public final VideoViewerActivity activity;

    public VideoViewerCancelListener(VideoViewerActivity activity) {
        this.activity = activity;
    }

    /**
     * The stored activity is never touched, so it stays open on the same status.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
