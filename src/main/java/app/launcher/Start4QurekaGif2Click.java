/*
 * Click listener that keeps the StartActivity4 it was built with and forwards it to
 * AppHelper.openQurekaLink on every click. The clicked view and its state are never read.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import app.util.AppHelper;

/**
 * StartActivity4's second Qureka GIF tile (rl_GIF_Qureka2): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start4QurekaGif2Click implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4QurekaGif2Click(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
