/*
 * Forwards every click from a DashboardActivity_SearchVideo screen to AppHelper.openQurekaLink,
 * with the activity as the only argument.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

import app.util.AppHelper;

/**
 * Click handler for DashboardActivity_SearchVideo. It ignores the clicked view and only passes the
 * activity to AppHelper.openQurekaLink.
 */
public class SearchVideoQurekaGifClick implements View.OnClickListener {

    /**
     * Fixed at construction, so every click acts on the same activity.
     */
    public final DashboardActivity_SearchVideo activity;

    public SearchVideoQurekaGifClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is unused, so one instance can serve several views.
        AppHelper.openQurekaLink(activity);
    }
}
