package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.pesonal.adsdk.ADS_SplashActivity;

/**
 * Stores the splash activity, its dialog, the status text view, the host activity and the
 * follow-up action; the constructor assigns fields and does nothing else.
 */
public class SplashDialogCallback implements e.c.b.p_2.a_2 {
    public final ADS_SplashActivity activity;
    public final Dialog dialog;
    public final TextView statusView;
    public final Activity hostActivity;
    public final SplashAction callback;

    public SplashDialogCallback(ADS_SplashActivity activity, Dialog dialog, TextView statusView, Activity hostActivity, SplashAction callback) {
        this.activity = activity;
        this.dialog = dialog;
        this.statusView = statusView;
        this.hostActivity = hostActivity;
        this.callback = callback;
    }
}
