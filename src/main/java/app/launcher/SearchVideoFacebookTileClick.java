/*
 * Starts the imported MainActivity from DashboardActivity_SearchVideo. The boolean extra
 * my_boolean_key is set to true, and the Intent carries the no-animation flag.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

public class SearchVideoFacebookTileClick implements View.OnClickListener {

    /**
     * Serves as both the Intent's package context and the caller of startActivity.
     */
    public final DashboardActivity_SearchVideo activity;

    public SearchVideoFacebookTileClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // MainActivity is the class imported above. putExtra returns this Intent, so the
        // no-animation flag affects the launch.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
