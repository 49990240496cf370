/*
 * Handles the close of an AdDialog: it dismisses the dialog first, then calls the AdManager's
 * onAdDialogClosed, so the manager reacts only after the dialog is gone.
 */
package app.ads;

public class DialogDismissCallback implements AdDialog.DialogCloseListener
{
    public final AdManager owner;
    public final AdDialog dialog;

    public DialogDismissCallback(AdManager owner, AdDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClose() {
        dialog.dismiss();
        owner.onAdDialogClosed();
    }
}
