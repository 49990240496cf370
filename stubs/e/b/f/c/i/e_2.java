package e.b.f.c.i;

/** A stand-in for a VPN SDK result type that the code only casts to, not the real SDK. */
public class e_2 {
}
