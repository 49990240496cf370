/*
 * Handles a dialog button tap by dismissing the dialog and then opening the destination stored in
 * the Dialog_Redirect_URL preference.
 */
package app.ads2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ads.AdManager;

public class RedirectClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Context context;

    public RedirectClickListener(Dialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        try {
            // A value that contains "http" is passed to AdManager.openUrl as a full URL; any other
            // value, empty included, is appended as a package id to the Play Store details URL.
            if (AdManager.preferences.getString("Dialog_Redirect_URL", "").contains("http")) {
                AdManager.openUrl(context, AdManager.preferences.getString("Dialog_Redirect_URL", ""));
            } else {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + AdManager.preferences.getString("Dialog_Redirect_URL", ""))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
