package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity7;

import e.k.b.b.e.p.a_2;

/**
 * Second a_2.F handler for StartActivity7. Its behaviour matches Start7ActionClick exactly.
 */
public class Start7ActionClick2 implements View.OnClickListener {

    public final StartActivity7 activity;

    public Start7ActionClick2(StartActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
