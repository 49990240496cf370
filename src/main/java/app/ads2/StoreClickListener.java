/*
 * Opens the Play Store details page for the stored package id when a dialog button wired to this
 * listener is pressed; the which argument is not consulted, so every such button acts the same.
 */
package app.ads2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class StoreClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String packageId;

    public StoreClickListener(Context context, String packageId) {
        this.context = context;
        this.packageId = packageId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageId)));
    }
}
