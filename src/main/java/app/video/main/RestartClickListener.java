/*
 * Click handler of the restart button offered once an in-app update has downloaded; completeUpdate
 * installs it and restarts the app.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;

public class RestartClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public RestartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null manager makes the click do nothing.
        AppUpdateManager updateManager = activity.appUpdateManager;
        if (updateManager != null) {
            updateManager.completeUpdate();
        }
    }
}
