/*
 * Click handler that opens FolderlistActivity from the search video dashboard. It passes a true
 * my_boolean_key extra and suppresses the transition animation, the same way the FB video variant
 * does.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.VideoPlayer.activity.FolderlistActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

public class SearchVideoToFolderClick implements View.OnClickListener {

    /**
     * Final and set only in the constructor; it is used both as the Intent's context and to start
     * the next activity.
     */
    public final DashboardActivity_SearchVideo activity;

    public SearchVideoToFolderClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FolderlistActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
