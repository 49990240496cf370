package e.b.l.n;

import e.b.l.p.n_2;

/** A stand-in for the VPN SDK's completion callback (obfuscated names as called), not the real SDK. */
public interface b_2 {
    void b();

    void a(n_2 error);
}
