/*
 * On any click, passes the StartActivity2 instance it was built with to AppHelper.openQurekaLink.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity2;

import app.util.AppHelper;

/**
 * StartActivity2's third Qureka GIF tile (rl_GIF_Qureka3): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start2QurekaGif3Click implements View.OnClickListener {

    /**
     * Fixed at construction, so every click acts on the same activity.
     */
    public final StartActivity2 activity;

    public Start2QurekaGif3Click(StartActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is unused, so one instance can serve several views.
        AppHelper.openQurekaLink(activity);
    }
}
