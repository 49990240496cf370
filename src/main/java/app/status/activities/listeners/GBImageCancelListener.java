/*
 * Dismiss handler for a GBImageActivity dialog whose onClick does nothing, so no file is deleted.
 */
package app.status.activities.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.activities.GBImageActivity;

public class GBImageCancelListener implements DialogInterface.OnClickListener {
    public final GBImageActivity activity;

    public GBImageCancelListener(GBImageActivity activity) {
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
