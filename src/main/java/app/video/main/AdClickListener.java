package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

import e.k.b.d.a.a.b_2;

public class AdClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public AdClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null handle makes the click do nothing.
        b_2 adHandle = activity.appUpdateManager;
        if (adHandle != null) {
            adHandle.a();
        }
    }
}
