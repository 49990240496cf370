package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity2;

import e.k.b.b.e.p.a_2;

/**
 * Second StartActivity2 handler. Its body matches Start2ActionClick: it calls a_2.F with the
 * activity.
 */
public class Start2ActionClick2 implements View.OnClickListener {

    public final StartActivity2 activity;

    public Start2ActionClick2(StartActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
