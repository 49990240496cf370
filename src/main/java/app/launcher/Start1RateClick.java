/*
 * On any click, passes the StartActivity1 instance it was built with to AppHelper.rateApp.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity1;

import app.util.AppHelper;

public class Start1RateClick implements View.OnClickListener {
    /**
     * Fixed at construction, so every click acts on the same activity for as long as a view holds
     * this listener.
     */
    public final StartActivity1 activity;

    public Start1RateClick(StartActivity1 startActivity1) {
        this.activity = startActivity1;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; every click passes the StartActivity1 instance to AppHelper.rateApp.
        AppHelper.rateApp(this.activity);
    }
}
