/*
 * Turns the object handed to b into a string for owner.listener and always passes a non-null
 * value. On the a path it passes the activity's selectedCountry instead.
 */
package app.ads;

import android.text.TextUtils;

import e.b.f.c.i.c_2;
import e.b.f.c.i.d_2;
import app.vpn.z6;
import e.b.l.n.a_2;
import e.b.l.p.n_2;

public class TitleResolverCallback implements a_2 {
    public final ConnectionStateListener owner;

    public TitleResolverCallback(ConnectionStateListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(n_2 serverResponse) {
        this.owner.listener.b(this.owner.activity.selectedCountry);
    }

    @Override
    public void b(Object obj) {
        String tidyHost;
        z6 status = (z6) obj;
        a_2 callback = this.owner.listener;
        c_2 info = status.d;
        if (info != null) {
            // TextUtils.isEmpty treats null and "" alike. When l is blank, the i field of the
            // first entry of info.a() is used, or "" when that list is null or empty.
            if (TextUtils.isEmpty(info.l)) {
                tidyHost = (info.a() == null || info.a().size() <= 0) ? "" : ((d_2) info.a().get(0)).i;
                if (tidyHost == null) {
                    tidyHost = "";
                }
            } else {
                tidyHost = info.l;
                if (tidyHost == null) {
                    tidyHost = "";
                }
            }
        } else {
            tidyHost = "";
        }
        callback.b(tidyHost);
    }
}
