/*
 * Click handler that opens FolderlistActivity from the DashboardActivity passed at construction,
 * whatever view was clicked.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.VideoPlayer.activity.FolderlistActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity;

public class DashboardFolderListListener implements View.OnClickListener {
    /**
     * Context for the Intent and the activity whose startActivity launches the folder list.
     */
    public final DashboardActivity activity;

    public DashboardFolderListListener(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FolderlistActivity.class);
        intent.putExtra("my_boolean_key", true);
        // FolderlistActivity opens without a transition; my_boolean_key is always sent as true.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
