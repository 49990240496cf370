package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import e.k.b.b.e.p.a_2;

/**
 * Third a_2.F handler for StartActivity4. Its behaviour matches Start4ActionClick exactly.
 */
public class Start4ActionClick3 implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4ActionClick3(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
