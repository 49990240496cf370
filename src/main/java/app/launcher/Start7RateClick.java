/*
 * Click listener holding one StartActivity7 instance. Every click ignores the view and hands that
 * activity to AppHelper.rateApp, which carries out the whole action.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity7;

import app.util.AppHelper;

/**
 * StartActivity7's rate button: opens the app's store page (AppHelper.rateApp).
 */
public class Start7RateClick implements View.OnClickListener {

    public final StartActivity7 activity;

    public Start7RateClick(StartActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.rateApp(activity);
    }
}
