/*
 * Click listener bound to one StartActivity4 instance. Each click ignores the tapped view and
 * calls AppHelper.openQurekaLink with that activity, so all of the behaviour lives in AppHelper.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import app.util.AppHelper;

/**
 * StartActivity4's Qureka button (ll_qureka1): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start4QurekaClick implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4QurekaClick(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
