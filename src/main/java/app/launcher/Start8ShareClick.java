package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import e.k.b.b.e.p.a_2;

/**
 * StartActivity8's share button: shares the app's store link (a_2.shareApp).
 */
public class Start8ShareClick implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8ShareClick(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.shareApp(activity);
    }
}
