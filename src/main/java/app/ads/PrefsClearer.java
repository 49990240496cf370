/*
 * Callback b removes the sname and simage preferences; callback a ignores its error.
 */
package app.ads;

import e.b.l.n.b_2;

public class PrefsClearer implements b_2 {
    @Override
    public void a(e.b.l.p.n_2 error) {
    }

    @Override
    public void b() {
        app.util.AppHelper.removePreference("sname");
        app.util.AppHelper.removePreference("simage");
    }
}
