/*
 * Click listener holding one StartActivity4 instance. Every click ignores the view and hands that
 * activity to AppHelper.shareApp, which carries out the whole action.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;

import app.util.AppHelper;

/**
 * StartActivity4's share button: shares the app's store link (AppHelper.shareApp).
 */
public class Start4ShareClick implements View.OnClickListener {

    public final StartActivity4 activity;

    public Start4ShareClick(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.shareApp(activity);
    }
}
