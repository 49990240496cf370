/*
 * Callback whose b method takes a Boolean. True builds and shows a confirmation dialog through
 * b_2.i_2, with DisconnectDialogCallback as its handler. False calls connectToVpn on the
 * UIActivity.
 */
package app.ads;

import com.pesonal.adsdk.UIActivity;

import e.b.l.n.a_2;
import e.o.a.b_2;

/**
 * Result handler. True shows a disconnect confirmation, and anything else starts the connection.
 */
public class VpnToggleListener implements a_2 {
    public final UIActivity activity;
    public VpnToggleListener(UIActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object obj) {
        // a true result asks the user before disconnecting
        if (((Boolean) obj).booleanValue()) {
            b_2.i_2 builder = new b_2.i_2(this.activity);
            builder.c = "Confirmation";
            builder.d = "Are you sure to disconnect the VPN";
            builder.g = "Disconnect";
            builder.i = "Cancel";
            builder.j = R.color.red;
            builder.l = R.color.color_btn;
            builder.m = new DisconnectDialogCallback(this);
            builder.b();
            // Returns here so that the confirmation path never also starts a connection.
            return;
        }
        this.activity.connectToVpn();
    }

    @Override
    public void a(e.b.l.p.n_2 error) {
    }
}
