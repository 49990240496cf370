/*
 * Click listener whose only state is the final StartActivity6 reference. That reference is set
 * once by the constructor and reused unchanged by every click that reaches onClick.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity6;

import app.util.AppHelper;

public class Start6QurekaGif2Click implements View.OnClickListener {
    public final StartActivity6 activity;

    public Start6QurekaGif2Click(StartActivity6 startActivity6) {
        this.activity = startActivity6;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; the StartActivity6 instance is handed to AppHelper.openQurekaLink on click.
        AppHelper.openQurekaLink(this.activity);
    }
}
