package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity6;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for StartActivity6. It ignores the clicked view and passes only the activity to
 * a_2.F.
 */
public class Start6ActionClick implements View.OnClickListener {

    public final StartActivity6 activity;

    public Start6ActionClick(StartActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
