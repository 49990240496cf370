/*
 * Click handler that starts a new screen from the DashboardActivity it is built with. A flag in
 * the shared ad config list chooses which screen, and every launch carries my_boolean_key as true
 * with no transition animation.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class DashboardFbVideoListener implements View.OnClickListener {
    /**
     * Serves as the Intent's source context and as the activity whose startActivity launches the
     * chosen screen.
     */
    public final DashboardActivity activity;

    public DashboardFbVideoListener(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Element 0 of ADS_SplashActivity.adConfigList picks the target: icFbTint equal to "on"
        // opens DashboardActivity_FBVideo, anything else MainActivity. An empty list or null
        // icFbTint throws.
        if (ADS_SplashActivity.adConfigList.get(0).icFbTint.equals("on")) {
            intent = new Intent(activity, DashboardActivity_FBVideo.class);
        } else {
            intent = new Intent(activity, MainActivity.class);
        }
        intent.putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
