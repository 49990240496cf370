package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for StartActivity4. It ignores the clicked view and calls a_2.F.
 */
public class Start4ActionClick implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4ActionClick(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
