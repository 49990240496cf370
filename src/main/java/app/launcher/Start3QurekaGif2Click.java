/*
 * Click listener that keeps the StartActivity3 it was built with and forwards it to
 * AppHelper.openQurekaLink on every click. The clicked view and its state are never read.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import app.util.AppHelper;

/**
 * StartActivity3's second Qureka GIF tile (rl_GIF_Qureka2): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start3QurekaGif2Click implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3QurekaGif2Click(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
