package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity7;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for StartActivity7. It ignores the clicked view and calls a_2.F.
 */
public class Start7ActionClick implements View.OnClickListener {

    public final StartActivity7 activity;

    public Start7ActionClick(StartActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
