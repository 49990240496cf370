/*
 * Dismiss handler for a BusinessImageActivity dialog whose onClick does nothing, so choosing it
 * deletes no file.
 */
package app.status.activities.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.activities.BusinessImageActivity;

public class BusinessImageCancelListener implements DialogInterface.OnClickListener {
    public final BusinessImageActivity activity;

    public BusinessImageCancelListener(BusinessImageActivity activity) {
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
