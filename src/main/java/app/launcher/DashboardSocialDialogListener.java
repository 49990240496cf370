/*
 * Dialog item listener that maps the tapped position to a social status screen. It starts that
 * screen from the DashboardActivity it was created with, passing my_boolean_key as true with no
 * transition.
 */
package app.launcher;

import android.content.DialogInterface;
import android.content.Intent;

import com.cd.statussaver.activity.FacebookActivity;
import com.cd.statussaver.activity.InstagramActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity;

public class DashboardSocialDialogListener implements DialogInterface.OnClickListener {
    public final DashboardActivity activity;

    public DashboardSocialDialogListener(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = null;
        // Position 0 opens FacebookActivity. Every other value opens InstagramActivity, including
        // negative button codes such as BUTTON_POSITIVE (-1).
        if (i == 0) {
            intent = new Intent(activity, FacebookActivity.class);
        } else {
            intent = new Intent(activity, InstagramActivity.class);
        }
        intent.putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
