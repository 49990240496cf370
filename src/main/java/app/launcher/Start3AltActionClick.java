package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity3 handler that calls a_2.N0, not the a_2.F used by the other StartActivity3
 * handlers.
 */
public class Start3AltActionClick implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3AltActionClick(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.rateApp(activity);
    }
}
