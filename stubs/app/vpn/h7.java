package app.vpn;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import e.b.f.c.f.d_2;
import e.b.f.c.i.c_2;
import e.b.l.n.a_2;
import e.b.l.p.n_2;
import e.b.l.y.s2;

/**
 * A stand-in for the VPN SDK's entry point (its UnifiedSDK, under the obfuscated name the code
 * calls), not the real SDK. A VPN is a device and a server: this one keeps only the state. The
 * countries come from countries.txt beside this class, connect reports CONNECTED with the chosen
 * country and stop reports IDLE.
 */
public class h7 {
    private static final h7 INSTANCE = new h7();
    private final l4 vpn = new l4();
    private final Backend backend = new Backend();

    public static h7 c() {
        return INSTANCE;
    }

    /** The VPN control. */
    public p7 i() {
        return vpn;
    }

    /** The partner backend. */
    public Backend d() {
        return backend;
    }

    /** Hands the VPN state (s2) to the callback. */
    public static void getVpnState(a_2 callback) {
        callback.b(INSTANCE.vpn.state);
    }

    /** Hands the session status (z6) to the callback; a connected one names its country. */
    public static void a(a_2 callback) {
        callback.b(new z6(INSTANCE.vpn.state == s2.CONNECTED ? new c_2(INSTANCE.vpn.country) : null));
    }

    /** The country codes of countries.txt, one a line. */
    static List<String> countries() throws IOException {
        List<String> codes = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                h7.class.getResourceAsStream("countries.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    codes.add(line.trim());
                }
            }
        }
        return codes;
    }

    public static class Backend {
        /** Hands the available countries (e.b.f.c.i.a_2) to the callback. */
        public void b(a_2 callback) {
            List<d_2> list = new ArrayList<>();
            try {
                for (String code : countries()) {
                    list.add(new d_2(code));
                }
            } catch (IOException | NullPointerException e) {
                callback.a(new n_2("No country list: " + e));
                return;
            }
            callback.b(new e.b.f.c.i.a_2(list));
        }
    }
}
