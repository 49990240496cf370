/*
 * Click listener fixed to one StartActivity3 instance. Each click calls AppHelper.openQurekaLink
 * with that activity, with no checks first and no work done afterwards.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import app.util.AppHelper;

/**
 * StartActivity3's third Qureka GIF tile (rl_GIF_Qureka3): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start3QurekaGif3Click implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3QurekaGif3Click(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
