/*
 * Does the same close handling as DialogDismissCallback: it dismisses the given AdDialog, then
 * tells its AdManager that the dialog closed.
 */
package app.ads;

public class DismissCallback implements AdDialog.DialogCloseListener {
    public final AdManager owner;
    public final AdDialog dialog;

    public DismissCallback(AdManager owner, AdDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void onClose() {
        dialog.dismiss();
        owner.onAdDialogClosed();
    }
}
