/*
 * Click handler that dismisses its stored dialog, acting just like DialogCloseClickListener.
 */
package app.ads;

import android.app.Dialog;
import android.view.View;

public class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
