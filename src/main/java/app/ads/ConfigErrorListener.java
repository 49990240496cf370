/*
 * Volley error handler for the splash config request. On failure it shows the retry dialog and
 * replaces the splash's polling runnable with ErrorRetryTask, which works from the references this
 * object keeps.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.pesonal.adsdk.ADS_SplashActivity;

/**
 * Stores the splash activity, its dialog, the status text view, the host activity and the
 * follow-up action; the constructor assigns fields and does nothing else.
 */
public class ConfigErrorListener implements com.android.volley.Response.ErrorListener {
    public final ADS_SplashActivity activity;
    public final Dialog dialog;
    public final TextView statusView;
    public final Activity hostActivity;
    public final SplashCallback callback;

    public ConfigErrorListener(ADS_SplashActivity activity, Dialog dialog, TextView statusView, Activity hostActivity, SplashCallback callback) {
        this.activity = activity;
        this.dialog = dialog;
        this.statusView = statusView;
        this.hostActivity = hostActivity;
        this.callback = callback;
    }

    /** No answer: the retry dialog, whose text follows the connection every second. */
    @Override
    public void onErrorResponse(com.android.volley.VolleyError error) {
        dialog.show();
        // the retry poller takes over from the splash's one, so one task checks the connection
        activity.handler.removeCallbacks(activity.runnable);
        // The new task is stored back in activity.runnable, so a later removeCallbacks on that
        // field, such as the one in ConfigResponseListener after a good answer, finds and stops
        // it.
        activity.runnable = new ErrorRetryTask(this);
        activity.handler.post(activity.runnable);
    }
}
