/*
 * Dismiss handler for a BusinessVideoActivity dialog whose onClick does nothing, so choosing it
 * deletes no file.
 */
package app.status.activities.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.activities.BusinessVideoActivity;

public class BusinessVideoCancelListener implements DialogInterface.OnClickListener {
    public final BusinessVideoActivity activity;

    public BusinessVideoCancelListener(BusinessVideoActivity activity) {
        this.activity = activity;
    }

    /**
     * The stored activity is never touched here, so the activity stays open on the same status.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
