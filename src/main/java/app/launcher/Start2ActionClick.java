package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity2;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for StartActivity2. It ignores the clicked view and hands the activity to a_2.F.
 */
public class Start2ActionClick implements View.OnClickListener {

    public final StartActivity2 activity;

    public Start2ActionClick(StartActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
