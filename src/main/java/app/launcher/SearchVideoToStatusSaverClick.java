/*
 * Starts the status-saver MainActivity from DashboardActivity_SearchVideo.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.brabetra.wawbstatussaver.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

/**
 * MainActivity here is the class imported above. The boolean extra is always true, and there is no
 * transition animation.
 */
public class SearchVideoToStatusSaverClick implements View.OnClickListener {

    /**
     * Serves as both the Intent's package context and the caller of startActivity.
     */
    public final DashboardActivity_SearchVideo activity;

    public SearchVideoToStatusSaverClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit component is set, so no other app is offered to handle this Intent.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
