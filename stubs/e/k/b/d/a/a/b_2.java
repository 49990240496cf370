package e.k.b.d.a.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import e.k.b.d.a.d.c_2;

/**
 * A stand-in for Play Core's in-app update manager (AppUpdateManager), not the real library: the
 * app store is a service that no host here has, so this manager offers no update, downloads none
 * and reports no install state to its listeners.
 */
public class b_2 {

    public final List<c_2> listeners = new ArrayList<>();

    public static b_2 create(Context context) {
        return new b_2();
    }

    public void registerListener(c_2 listener) {
        listeners.add(listener);
    }

    /** Would install a downloaded update and restart the app; with no update there is nothing to do. */
    public void a() {
    }

    public void e(c_2 listener) {
        listeners.remove(listener);
    }
}
