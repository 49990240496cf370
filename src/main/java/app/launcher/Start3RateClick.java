package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity3's rate button: opens the app's store page (a_2.rateApp).
 */
public class Start3RateClick implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3RateClick(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.rateApp(activity);
    }
}
