/*
 * Forwards a_2 callbacks to a NetscreenActivity. On error it hides the progress indicator and then
 * passes the error to the activity's handleError. On a result it only casts the value to e_2.
 */
package app.ads;

import com.pesonal.adsdk.NetscreenActivity;

import e.b.f.c.i.e_2;
import e.b.l.n.a_2;
import e.b.l.p.n_2;

public class ActivityEventListener implements a_2 {
    public final NetscreenActivity activity;

    public ActivityEventListener(NetscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object event) {
        e_2 cast = (e_2) event;
    }

    @Override
    public void a(n_2 error) {
        activity.hideProgress();
        activity.handleError(error);
    }
}
