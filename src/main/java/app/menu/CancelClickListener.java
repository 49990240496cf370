/*
 * Dismisses the dialog on click; the constructor ignores its holder argument.
 */
package app.menu;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public CancelClickListener(FolderVideoAdapter.VideoViewHolder holder) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
