/*
 * Cancels whichever dialog was clicked. It holds no state, so the one shared INSTANCE serves every
 * dialog.
 */
package app.ads;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    private CancelDialogListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
