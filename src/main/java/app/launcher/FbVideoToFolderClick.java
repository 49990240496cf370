/*
 * Click handler that opens FolderlistActivity from the FB video dashboard. It passes a true
 * my_boolean_key extra and suppresses the transition animation.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.VideoPlayer.activity.FolderlistActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoToFolderClick implements View.OnClickListener {

    /**
     * Final and set only in the constructor; it serves both as the Intent's context and as the
     * caller of startActivity.
     */
    public final DashboardActivity_FBVideo activity;

    public FbVideoToFolderClick(DashboardActivity_FBVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FolderlistActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
