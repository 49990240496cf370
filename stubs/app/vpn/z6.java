package app.vpn;

import e.b.f.c.i.c_2;

/** A stand-in for the VPN SDK's session status (obfuscated name as called), not the real SDK. */
public class z6 {
    /** The connection info, null when no session runs. */
    public final c_2 d;

    public z6(c_2 info) {
        this.d = info;
    }
}
