package app.ads;

public class DialogDismissCallback implements AdDialog.DialogCloseListener
{
    public final AdController owner;
    public final AdDialog dialog;

    public DialogDismissCallback(AdController owner, AdDialog dialog)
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
