package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for DashboardActivity_SearchVideo. It ignores the clicked view and only passes the
 * activity to a_2.openQurekaLink.
 */
public class SearchVideoQurekaGifClick implements View.OnClickListener {

    public final DashboardActivity_SearchVideo activity;

    public SearchVideoQurekaGifClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.openQurekaLink(activity);
    }
}
