package e.b.f.c.i;

import java.util.ArrayList;
import java.util.List;

/** A stand-in for the VPN SDK's connection info (obfuscated names as called), not the real SDK. */
public class c_2 {
    /** The country of the session. */
    public final String l;
    private final List<d_2> connections = new ArrayList<>();

    public c_2(String country) {
        l = country;
    }

    /** The connections of the session. */
    public List<d_2> a() {
        return connections;
    }
}
