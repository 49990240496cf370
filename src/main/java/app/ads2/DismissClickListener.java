/*
 * Dismisses the dialog it was built with when the view it is attached to is clicked.
 */
package app.ads2;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
