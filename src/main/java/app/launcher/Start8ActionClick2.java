package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import e.k.b.b.e.p.a_2;

/**
 * Second a_2.F handler for StartActivity8. Its behaviour matches Start8ActionClick exactly.
 */
public class Start8ActionClick2 implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8ActionClick2(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
