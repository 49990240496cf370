package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity4's first Qureka GIF tile (rl_GIF_Qureka1): opens the promo link (a_2.openQurekaLink).
 */
public class Start4QurekaGif1Click implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4QurekaGif1Click(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.openQurekaLink(activity);
    }
}
