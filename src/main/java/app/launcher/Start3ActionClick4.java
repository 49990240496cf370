package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import e.k.b.b.e.p.a_2;

/**
 * Fourth a_2.F handler for StartActivity3. Its body matches Start3ActionClick exactly.
 */
public class Start3ActionClick4 implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3ActionClick4(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
