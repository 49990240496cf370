/*
 * Dismiss handler for a BusinessImageFragment delete prompt; the fragment argument is not stored
 * and onClick changes nothing.
 */
package app.status.fragments.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.BusinessImageFragment;

public class BusinessImageFragmentCancelListener implements DialogInterface.OnClickListener {
    public BusinessImageFragmentCancelListener(BusinessImageFragment fragment) {}

    /**
     * Selected items and any action mode are left as they were.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
