package e.k.b.d.a.d;

/**
 * A stand-in for Play Core's install state value, not the real library: a is the install status
 * (4 installed, 11 downloaded).
 */
public class d_2 extends b_2 {
    public int a;
}
