/*
 * Click listener that keeps the StartActivity5 it was built with in a final field, so every click
 * passes that same screen instance to AppHelper.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity5;

import app.util.AppHelper;

public class Start5RateClick implements View.OnClickListener {
    public final StartActivity5 activity;

    public Start5RateClick(StartActivity5 startActivity5) {
        this.activity = startActivity5;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click passes the StartActivity5 instance to AppHelper.rateApp.
        AppHelper.rateApp(this.activity);
    }
}
