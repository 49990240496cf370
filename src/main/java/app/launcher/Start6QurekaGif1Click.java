/*
 * Click listener whose only state is the StartActivity6 fixed at construction. Repeated clicks
 * each make their own AppHelper.openQurekaLink call, and none of them is suppressed.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity6;

import app.util.AppHelper;

public class Start6QurekaGif1Click implements View.OnClickListener {
    public final StartActivity6 activity;

    public Start6QurekaGif1Click(StartActivity6 startActivity6) {
        this.activity = startActivity6;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; each click forwards the StartActivity6 instance to AppHelper.openQurekaLink.
        AppHelper.openQurekaLink(this.activity);
    }
}
