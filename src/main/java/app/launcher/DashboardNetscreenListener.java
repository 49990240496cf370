/*
 * Click handler that opens NetscreenActivity from the DashboardActivity given at construction.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pesonal.adsdk.NetscreenActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity;

public class DashboardNetscreenListener implements View.OnClickListener {
    public final DashboardActivity activity;

    public DashboardNetscreenListener(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    /**
     * setFlags replaces any earlier flags with FLAG_ACTIVITY_CLEAR_TOP before NO_ANIMATION is
     * added. If a NetscreenActivity already runs in the task, the activities above it are
     * finished.
     */
    @Override
    public void onClick(View view) {
        // Opens NetscreenActivity with my_boolean_key set to true and no transition.
        this.activity.startActivity(new Intent(activity, NetscreenActivity.class).putExtra("my_boolean_key", true).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
    }
}
