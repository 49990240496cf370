/*
 * Dismisses BackupInterstitialAds.progressDialog when a close arrives; that field must already be
 * set.
 */
package app.ads2;

public class BackupDismissListener implements CloseListener {
    @Override
    public void onClose() {
        BackupInterstitialAds.progressDialog.dismiss();
    }
}
