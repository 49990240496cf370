/*
 * Forwards every click from a DashboardActivity_FBVideo screen to AppHelper.openQurekaLink.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

import app.util.AppHelper;

/**
 * Click handler for DashboardActivity_FBVideo that only passes the activity to AppHelper.openQurekaLink.
 */
public class FbVideoQurekaGifClick implements View.OnClickListener {

    /**
     * Fixed at construction, so every click acts on the same activity.
     */
    public final DashboardActivity_FBVideo activity;

    public FbVideoQurekaGifClick(DashboardActivity_FBVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The view argument is not read, so one instance can serve several views.
        AppHelper.openQurekaLink(activity);
    }
}
