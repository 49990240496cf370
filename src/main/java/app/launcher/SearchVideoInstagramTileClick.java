/*
 * Starts the same imported MainActivity as the Facebook tile, from DashboardActivity_SearchVideo,
 * with my_boolean_key set to true and no transition animation.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

public class SearchVideoInstagramTileClick implements View.OnClickListener {

    /**
     * Supplies the package context for the explicit Intent and makes the startActivity call.
     */
    public final DashboardActivity_SearchVideo activity;

    public SearchVideoInstagramTileClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Same target and extra as SearchVideoFacebookTileClick. The extra and the flag both end up
        // on the launched Intent.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
