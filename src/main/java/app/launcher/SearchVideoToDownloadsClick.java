/*
 * Click handler that opens DownloadsActivity from the search video dashboard, with the transition
 * animation suppressed.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.DownloadsActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

public class SearchVideoToDownloadsClick implements View.OnClickListener {

    public final DashboardActivity_SearchVideo activity;

    public SearchVideoToDownloadsClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No my_boolean_key extra is set here, unlike the folder-list and StartActivity handlers
        // in this package.
        Intent intent = new Intent(activity, DownloadsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
