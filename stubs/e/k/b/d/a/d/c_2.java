package e.k.b.d.a.d;

/**
 * A stand-in for Play Core's InstallStateUpdatedListener, not the real library: a is called with
 * each install state of an update.
 */
public interface c_2 {
    void a(Object state);
}
