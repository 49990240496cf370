/*
 * Dismiss handler for a GBVideoActivity dialog whose onClick does nothing, so no file is deleted.
 */
package app.status.activities.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.activities.GBVideoActivity;

public class GBVideoCancelListener implements DialogInterface.OnClickListener {
    public final GBVideoActivity activity;

    public GBVideoCancelListener(GBVideoActivity activity) {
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
