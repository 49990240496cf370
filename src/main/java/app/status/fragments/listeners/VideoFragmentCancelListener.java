/*
 * Dismiss handler for a VideoFragment delete prompt; the fragment argument is not stored and
 * onClick changes nothing.
 */
package app.status.fragments.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.VideoFragment;

public class VideoFragmentCancelListener implements DialogInterface.OnClickListener {
    public VideoFragmentCancelListener(VideoFragment fragment) {}

    /**
     * Selected items and any action mode stay as they were.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
