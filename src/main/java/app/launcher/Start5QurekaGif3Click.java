/*
 * Click listener with no logic of its own. It carries one StartActivity5 reference, which
 * AppHelper.openQurekaLink receives each time the listener's view is clicked.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity5;

import app.util.AppHelper;

public class Start5QurekaGif3Click implements View.OnClickListener {
    public final StartActivity5 activity;

    public Start5QurekaGif3Click(StartActivity5 startActivity5) {
        this.activity = startActivity5;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; the StartActivity5 instance is handed to AppHelper.openQurekaLink on click.
        AppHelper.openQurekaLink(this.activity);
    }
}
