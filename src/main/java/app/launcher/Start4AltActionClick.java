package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity4 handler that calls a_2.W0, not the a_2.F used by the other StartActivity4
 * handlers.
 */
public class Start4AltActionClick implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4AltActionClick(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.shareApp(activity);
    }
}
