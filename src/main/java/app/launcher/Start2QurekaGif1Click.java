/*
 * On any click, passes the StartActivity2 instance it was built with to AppHelper.openQurekaLink.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity2;

import app.util.AppHelper;

public class Start2QurekaGif1Click implements View.OnClickListener {
    /**
     * Fixed at construction, so every click acts on the same activity for as long as a view holds
     * this listener.
     */
    public final StartActivity2 activity;

    public Start2QurekaGif1Click(StartActivity2 startActivity2) {
        this.activity = startActivity2;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; each click forwards the StartActivity2 instance to AppHelper.openQurekaLink.
        AppHelper.openQurekaLink(this.activity);
    }
}
