package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for DashboardActivity_FBVideo that only passes the activity to a_2.openQurekaLink.
 */
public class FbVideoQurekaGifClick implements View.OnClickListener {

    public final DashboardActivity_FBVideo activity;

    public FbVideoQurekaGifClick(DashboardActivity_FBVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.openQurekaLink(activity);
    }
}
