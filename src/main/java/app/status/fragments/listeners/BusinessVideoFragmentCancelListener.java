/*
 * Dismiss handler for a BusinessVideoFragment delete prompt; the fragment argument is not stored
 * and onClick changes nothing.
 */
package app.status.fragments.listeners;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.BusinessVideoFragment;

public class BusinessVideoFragmentCancelListener implements DialogInterface.OnClickListener {
    public BusinessVideoFragmentCancelListener(BusinessVideoFragment fragment) {}

    /**
     * Selected items and any action mode are left as they were.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do
    }
}
