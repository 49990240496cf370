/*
 * Click listener bound to one StartActivity3 instance. Each click ignores the tapped view and
 * calls AppHelper.openQurekaLink with that activity, so all of the behaviour lives in AppHelper.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import app.util.AppHelper;

/**
 * StartActivity3's Qureka button (ll_qureka1): opens the promo link (AppHelper.openQurekaLink).
 */
public class Start3QurekaClick implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3QurekaClick(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.openQurekaLink(activity);
    }
}
