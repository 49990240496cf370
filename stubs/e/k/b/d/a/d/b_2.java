package e.k.b.d.a.d;

/**
 * A stand-in for Play Core's InstallState, not the real library.
 */
public abstract class b_2 {
}
