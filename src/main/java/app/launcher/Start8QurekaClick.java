package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity8's Qureka button (ll_qureka1): opens the promo link (a_2.openQurekaLink).
 */
public class Start8QurekaClick implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8QurekaClick(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.openQurekaLink(activity);
    }
}
