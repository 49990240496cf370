/*
 * Dismiss handler for an ImageFragment delete prompt; the fragment argument is not stored and
 * onClick changes nothing.
 */
package app.status.fragments.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.ImageFragment;

public class ImageFragmentCancelListener implements DialogInterface.OnClickListener {
    public ImageFragmentCancelListener(ImageFragment fragment) {}

    /**
     * Selected items and any action mode stay as they were.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
