package e.b.l.n;

import e.b.l.p.n_2;

/** A stand-in for the VPN SDK's result callback (obfuscated names as called), not the real SDK. */
public interface a_2 {
    void b(Object result);

    void a(n_2 error);
}
