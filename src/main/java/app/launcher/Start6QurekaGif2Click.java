package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity6;

import e.k.b.b.e.p.a_2;

public class Start6QurekaGif2Click implements View.OnClickListener {
    public final StartActivity6 activity;

    public Start6QurekaGif2Click(StartActivity6 startActivity6) {
        this.activity = startActivity6;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; the StartActivity6 instance is handed to a_2.openQurekaLink on click.
        a_2.openQurekaLink(this.activity);
    }
}
