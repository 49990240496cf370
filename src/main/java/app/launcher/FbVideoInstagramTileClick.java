/*
 * Starts the same imported MainActivity as the Facebook tile, from DashboardActivity_FBVideo, with
 * my_boolean_key set to true and no transition animation.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoInstagramTileClick implements View.OnClickListener {

    /**
     * Supplies the package context for the Intent and makes the startActivity call.
     */
    public final DashboardActivity_FBVideo activity;

    public FbVideoInstagramTileClick(DashboardActivity_FBVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Same target and extra as FbVideoFacebookTileClick. putExtra returns this Intent, so the
        // flag below affects the launch.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
