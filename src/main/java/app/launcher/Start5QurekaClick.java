/*
 * Click listener that keeps the StartActivity5 it was built with in a final field, so every later
 * click uses that same screen instance as the argument to AppHelper.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity5;

import app.util.AppHelper;

public class Start5QurekaClick implements View.OnClickListener {
    public final StartActivity5 activity;

    public Start5QurekaClick(StartActivity5 startActivity5) {
        this.activity = startActivity5;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click passes the StartActivity5 instance to AppHelper.openQurekaLink.
        AppHelper.openQurekaLink(this.activity);
    }
}
