package e.b.f.c.i;

/** A stand-in for the VPN SDK's user (login result), which the code only casts to; not the real SDK. */
public class f_2 {
}
