/*
 * Click handler that opens GalleryActivity from the FB video dashboard, with the transition
 * animation suppressed.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.GalleryActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoToGalleryClick implements View.OnClickListener {

    public final DashboardActivity_FBVideo activity;

    public FbVideoToGalleryClick(DashboardActivity_FBVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Unlike the folder-list handlers, this Intent carries no my_boolean_key extra; it carries
        // only the animation flag.
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
