/*
 * On click, dismisses the dialog and opens NetscreenActivity with my_boolean_key true, clearing
 * activities above it and without animation; any exception from starting it is swallowed.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.pesonal.adsdk.NetscreenActivity;

public class NetscreenOpenClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;

    public NetscreenOpenClickListener(Dialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Dismissed first, so the dialog closes even if starting the activity fails.
        this.dialog.dismiss();
        try {
            Intent intent = new Intent(this.activity, NetscreenActivity.class).putExtra("my_boolean_key", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }
}
