/*
 * Shows errors from a_2 on the splash screen as an alert titled "Network Error...!!" with the
 * error's message and an OK button handled by CancelDialogListener.INSTANCE. A successful result
 * is only cast to f_2.
 */
package app.ads;

import androidx.appcompat.app.AlertDialog;

import com.pesonal.adsdk.ADS_SplashActivity;

import e.b.l.n.a_2;
import e.b.l.p.n_2;

public class SplashErrorListener implements a_2 {
    public final ADS_SplashActivity activity;

    public SplashErrorListener(ADS_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object service) {
        e.b.f.c.i.f_2 cast = (e.b.f.c.i.f_2) service;
    }

    @Override
    public void a(n_2 error) {
        // The builder takes the splash activity as its context, so the alert appears over that
        // screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Network Error...!!");
        builder.setMessage(error.getMessage());
        builder.setPositiveButton("OK", CancelDialogListener.INSTANCE);
        builder.create().show();
    }
}
