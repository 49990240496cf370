package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity4's share button: shares the app's store link (a_2.shareApp).
 */
public class Start4ShareClick implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4ShareClick(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.shareApp(activity);
    }
}
