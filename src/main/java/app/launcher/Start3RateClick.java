/*
 * Click listener holding one StartActivity3 instance. Every click ignores the view and hands that
 * activity to AppHelper.rateApp, which carries out the whole action.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;

import app.util.AppHelper;

/**
 * StartActivity3's rate button: opens the app's store page (AppHelper.rateApp).
 */
public class Start3RateClick implements View.OnClickListener {

    public final StartActivity3 activity;

    public Start3RateClick(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.rateApp(activity);
    }
}
