package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.pesonal.adsdk.ADS_SplashActivity;

import e.c.b.p_2;

/**
 * Implements p_2.b_2 for String results. RetryCountdownTask reads its activity, dialog, statusText
 * and context fields.
 */
public class SplashProgressListener implements p_2.b_2<String>
{
    public final ADS_SplashActivity activity;
    public final SharedPreferences.Editor editor;
    public final Dialog dialog;
    public final TextView statusText;
    public final Activity context;
    public final VpnStatusListener action;

    public SplashProgressListener(ADS_SplashActivity activity,
                                  SharedPreferences.Editor editor,
                                  Dialog dialog,
                                  TextView statusText,
                                  Activity context,
                                  VpnStatusListener action)
    {
        this.activity = activity;
        this.editor = editor;
        this.dialog = dialog;
        this.statusText = statusText;
        this.context = context;
        this.action = action;
    }
}
