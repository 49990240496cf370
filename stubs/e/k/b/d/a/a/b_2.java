package e.k.b.d.a.a;

import android.content.Context;

import e.k.b.d.a.d.c_2;

/**
 * A stand-in for Play Core's in-app update manager (AppUpdateManager), not the real library: the
 * app store is a service that no host here has, so this manager offers no update, downloads none
 * and reports no install state to its listeners.
 */
public class b_2 {

    public static b_2 create(Context context) {
        return new b_2();
    }

    public void registerListener(c_2 listener) {
    }

    /** Would install a downloaded update and restart the app; with no update there is nothing to do. */
    public void a() {
    }

    public void e(c_2 listener) {
    }
}
