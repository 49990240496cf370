/*
 * Click listener fixed to one StartActivity8 instance. Each click calls AppHelper.openQurekaLink
 * with that activity, with no checks first and no work done afterwards.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import app.util.AppHelper;

/**
 * StartActivity8's third Qureka GIF tile (rl_GIF_Qureka3): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start8QurekaGif3Click implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8QurekaGif3Click(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
