/*
 * On any click, passes the DashboardActivity it was built with to AppHelper.openPrivacyPolicy.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity;

import app.util.AppHelper;

public class DashboardPrivacyClick implements View.OnClickListener {
    /**
     * Fixed at construction; the listener keeps this activity referenced for as long as a view
     * holds the listener.
     */
    public final DashboardActivity activity;

    public DashboardPrivacyClick(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click passes the DashboardActivity instance to
        // AppHelper.openPrivacyPolicy.
        AppHelper.openPrivacyPolicy(this.activity);
    }
}
