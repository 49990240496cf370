/*
 * Starts the status-saver MainActivity imported above from DashboardActivity_FBVideo, with
 * my_boolean_key set to true and the no-animation flag.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.brabetra.wawbstatussaver.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoToStatusSaverClick implements View.OnClickListener {

    /**
     * Supplies the package context for the explicit Intent and makes the startActivity call.
     */
    public final DashboardActivity_FBVideo activity;

    public FbVideoToStatusSaverClick(DashboardActivity_FBVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // MainActivity here is the class imported above. putExtra returns the same Intent, so the
        // no-animation flag reaches the launch.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
