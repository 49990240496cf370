package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity;

import e.k.b.b.e.p.a_2;

public class DashboardQurekaClick implements View.OnClickListener {
    public final DashboardActivity activity;

    public DashboardQurekaClick(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click passes the DashboardActivity instance to a_2.openQurekaLink.
        a_2.openQurekaLink(this.activity);
    }
}
