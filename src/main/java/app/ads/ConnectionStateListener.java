/*
 * Wraps another a_2 listener around connection-state results. A CONNECTED state starts a lookup
 * through h7 with a TitleResolverCallback built on this listener. Any other state hands the
 * activity's selected country to the wrapped listener, and errors go straight through to it.
 */
package app.ads;

import com.pesonal.adsdk.NetscreenActivity;

import app.vpn.h7;
import e.b.l.y.s2;
import e.b.l.n.a_2;
import e.b.l.p.n_2;

public class ConnectionStateListener implements a_2 {
    public final NetscreenActivity activity;
    public final a_2 listener;

    public ConnectionStateListener(NetscreenActivity activity, a_2 listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void b(Object state) {
        // The state must be an s2, or this cast throws ClassCastException; only CONNECTED is
        // singled out.
        if (((s2) state) == s2.CONNECTED) {
            h7.a(new TitleResolverCallback(this));
        } else {
            listener.b(activity.selectedCountry);
        }
    }

    @Override
    public void a(n_2 error) {
        listener.a(error);
    }
}
