/*
 * Dismiss handler for a GBImageFragment delete prompt; the fragment argument is not stored and
 * onClick changes nothing.
 */
package app.status.fragments.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.GBImageFragment;

public class GBImageFragmentCancelListener implements DialogInterface.OnClickListener {
    public GBImageFragmentCancelListener(GBImageFragment fragment) {}

    /**
     * Selected items and any action mode stay as they were.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
