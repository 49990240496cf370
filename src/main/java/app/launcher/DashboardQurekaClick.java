/*
 * On any click, passes the DashboardActivity it was built with to AppHelper.openQurekaLink.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity;

import app.util.AppHelper;

public class DashboardQurekaClick implements View.OnClickListener {
    /**
     * Fixed at construction, so every click acts on the same activity for as long as a view holds
     * this listener.
     */
    public final DashboardActivity activity;

    public DashboardQurekaClick(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click passes the DashboardActivity instance to AppHelper.openQurekaLink.
        AppHelper.openQurekaLink(this.activity);
    }
}
