package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity7;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity7 handler that calls a_2.N0, not the a_2.F used by its sibling handlers.
 */
public class Start7AltActionClick implements View.OnClickListener {

    public final StartActivity7 activity;

    public Start7AltActionClick(StartActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.rateApp(activity);
    }
}
