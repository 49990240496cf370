package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import e.k.b.b.e.p.a_2;

/**
 * Second a_2.F handler for StartActivity4. Its behaviour matches Start4ActionClick exactly.
 */
public class Start4ActionClick2 implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4ActionClick2(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
