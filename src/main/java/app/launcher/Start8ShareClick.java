/*
 * Click listener holding one StartActivity8 instance. Every click ignores the view and hands that
 * activity to AppHelper.shareApp, which carries out the whole action.
 */
package app.launcher;

import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity8;

import app.util.AppHelper;

/**
 * StartActivity8's share button: shares the app's store link (AppHelper.shareApp).
 */
public class Start8ShareClick implements View.OnClickListener {

    public final StartActivity8 activity;

    public Start8ShareClick(StartActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.shareApp(activity);
    }
}
