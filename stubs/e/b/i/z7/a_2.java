package e.b.i.z7;

import java.util.List;

/** A stand-in for the VPN SDK's traffic rule types (obfuscated names as called), not the real SDK. */
public class a_2 {
    /** The kind of rule: its action and what it matches. */
    public static class c_2 {
        public final String a;
        public final String b;

        c_2(String action, String match) {
            a = action;
            b = match;
        }

        /** Traffic that goes around the VPN, matched by domain. */
        public static c_2 a() {
            return new c_2("bypass", "domains");
        }
    }

    /** A rule: its action, what it matches, and the patterns. */
    public static class d_2 {
        public final String a;
        public final String b;
        public final List<String> c;

        public d_2(String action, String match, List<String> patterns) {
            a = action;
            b = match;
            c = patterns;
        }
    }
}
