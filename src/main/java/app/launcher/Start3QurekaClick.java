package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity3's Qureka button (ll_qureka1): opens the promo link (a_2.openQurekaLink).
 */
public class Start3QurekaClick implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3QurekaClick(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.openQurekaLink(activity);
    }
}
