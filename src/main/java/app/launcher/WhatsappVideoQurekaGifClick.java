/*
 * Click listener tied to a DashboardActivity_WhasappVideo screen. It stores the screen once at
 * construction and uses it as the only argument to AppHelper.openQurekaLink on every click.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity_WhasappVideo;

import app.util.AppHelper;

public class WhatsappVideoQurekaGifClick implements View.OnClickListener {
    public final DashboardActivity_WhasappVideo activity;

    public WhatsappVideoQurekaGifClick(DashboardActivity_WhasappVideo dashboardActivity_WhasappVideo) {
        this.activity = dashboardActivity_WhasappVideo;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click hands this DashboardActivity_WhasappVideo
        // instance to AppHelper.openQurekaLink.
        AppHelper.openQurekaLink(this.activity);
    }
}
