package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import e.k.b.b.e.p.a_2;

/**
 * Click handler for StartActivity3. It ignores the clicked view and calls a_2.F.
 */
public class Start3ActionClick implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3ActionClick(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.F(activity);
    }
}
