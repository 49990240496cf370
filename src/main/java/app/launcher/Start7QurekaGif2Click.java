/*
 * Click listener that keeps the StartActivity7 it was built with and forwards it to
 * AppHelper.openQurekaLink on every click. The clicked view and its state are never read.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity7;

import app.util.AppHelper;

/**
 * StartActivity7's second Qureka GIF tile (rl_GIF_Qureka2): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start7QurekaGif2Click implements View.OnClickListener {

    public final StartActivity7 activity;

    public Start7QurekaGif2Click(StartActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
