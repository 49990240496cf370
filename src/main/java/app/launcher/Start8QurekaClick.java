/*
 * Click listener bound to one StartActivity8 instance. Each click ignores the tapped view and
 * calls AppHelper.openQurekaLink with that activity, so all of the behaviour lives in AppHelper.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import app.util.AppHelper;

/**
 * StartActivity8's Qureka button (ll_qureka1): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start8QurekaClick implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8QurekaClick(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
