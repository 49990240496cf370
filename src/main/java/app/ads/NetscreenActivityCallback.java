package app.ads;

import com.pesonal.adsdk.NetscreenActivity;

import e.b.l.n.b_2;
import e.b.l.p.n_2;

public class NetscreenActivityCallback implements b_2 {
    public final NetscreenActivity activity;

    public NetscreenActivityCallback(NetscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(n_2 serverResponse) {
        // Progress is cleared before the error is reported, as in the connect callback.
        activity.hideProgress();
        activity.handleError(serverResponse);
    }

    @Override
    public void b() {
        // Touches the same two keys, "sname" and "simage", that the connect callback passes to putPreference.
        app.util.AppHelper.removePreference("sname");
        app.util.AppHelper.removePreference("simage");
        activity.onDisconnected();
    }
}
