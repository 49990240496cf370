/*
 * Dismisses InterstitialAds.progressDialog, which must already be set, as showWithProgress does.
 */
package app.ads2;

public class DialogDismissListener implements CloseListener {
    @Override
    public void onClose() {
        InterstitialAds.progressDialog.dismiss();
    }
}
