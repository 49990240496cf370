/*
 * Dismisses the stored dialog whenever the view it is set on is clicked.
 */
package app.ads;

import android.app.Dialog;
import android.view.View;

public class DialogCloseClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
