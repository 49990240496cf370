package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for StartActivity8. It ignores the clicked view and calls a_2.F.
 */
public class Start8ActionClick implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8ActionClick(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
