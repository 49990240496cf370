/*
 * Click listener for a StartActivity2 screen: it holds the activity given at construction and, on
 * each click, hands it to AppHelper.shareApp, where the work is done.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity2;

import app.util.AppHelper;

public class Start2ShareClick implements View.OnClickListener {
    public final StartActivity2 activity;

    public Start2ShareClick(StartActivity2 startActivity2) {
        this.activity = startActivity2;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click passes the StartActivity2 instance to AppHelper.shareApp.
        AppHelper.shareApp(this.activity);
    }
}
