package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import e.k.b.b.e.p.a_2;

/**
 * Third a_2.F handler for StartActivity8. Its body matches Start8ActionClick exactly.
 */
public class Start8ActionClick3 implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8ActionClick3(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
