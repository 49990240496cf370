package app.ads;

public class DismissCallback implements LoadingDialog.DismissListener {
    public final AdManager owner;
    public final LoadingDialog dialog;

    public DismissCallback(AdManager owner, LoadingDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * The dialog is dismissed before the owner is told it closed.
     */
    public void onDismiss() {
        dialog.dismiss();
        owner.onAdDialogClosed();
    }
}
