package e.b.f.c.i;

import java.util.List;

import e.b.f.c.f.d_2;

/** A stand-in for the VPN SDK's available countries (obfuscated names as called), not the real SDK. */
public class a_2 {
    public final List<d_2> a;

    public a_2(List<d_2> countries) {
        a = countries;
    }
}
