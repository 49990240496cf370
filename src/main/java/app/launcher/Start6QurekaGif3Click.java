/*
 * Click listener holding one StartActivity6 instance. On each click it passes that activity to
 * AppHelper.openQurekaLink and does nothing else, so the tapped view plays no part.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity6;

import app.util.AppHelper;

/**
 * StartActivity6's third Qureka GIF tile (rl_GIF_Qureka3): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start6QurekaGif3Click implements View.OnClickListener {

    public final StartActivity6 activity;

    public Start6QurekaGif3Click(StartActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
