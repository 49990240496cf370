package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity8 handler that calls a_2.W0, not the a_2.F used by its sibling handlers.
 */
public class Start8AltActionClick implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8AltActionClick(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.shareApp(activity);
    }
}
