/*
 * Dismiss handler for a GBVideoFragment delete prompt; the fragment argument is not stored and
 * onClick changes nothing.
 */
package app.status.fragments.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.GBVideoFragment;

public class GBVideoFragmentCancelListener implements DialogInterface.OnClickListener {
    public GBVideoFragmentCancelListener(GBVideoFragment fragment) {}

    /**
     * Selected items and any action mode stay as they were.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
