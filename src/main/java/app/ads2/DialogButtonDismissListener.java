/*
 * Holds no state, so one instance can be shared by any number of dialog buttons.
 */
package app.ads2;

import android.content.DialogInterface;

/**
 * A dialog button that only dismisses, with no other action.
 */
public class DialogButtonDismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
