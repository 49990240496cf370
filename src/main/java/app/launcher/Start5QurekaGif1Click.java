/*
 * Click listener whose only state is the StartActivity5 fixed at construction. Repeated clicks
 * each make their own AppHelper.openQurekaLink call, and none of them is suppressed.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity5;

import app.util.AppHelper;

public class Start5QurekaGif1Click implements View.OnClickListener {
    public final StartActivity5 activity;

    public Start5QurekaGif1Click(StartActivity5 startActivity5) {
        this.activity = startActivity5;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; each click forwards the StartActivity5 instance to AppHelper.openQurekaLink.
        AppHelper.openQurekaLink(this.activity);
    }
}
