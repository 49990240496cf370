package app.ads;

public class DismissCallback implements LoadingDialog.DismissListener {
    public final AdController owner;
    public final LoadingDialog dialog;

    public DismissCallback(AdController owner, LoadingDialog dialog) {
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
