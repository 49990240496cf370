package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

import e.k.b.d.a.a.b_2;

public class RestartClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public RestartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null manager makes the click do nothing.
        b_2 updateManager = activity.appUpdateManager;
        if (updateManager != null) {
            updateManager.a();
        }
    }
}
