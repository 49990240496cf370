package com.anchorfree.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the VPN SDK's session config and its builder (b_2, obfuscated names as called),
 * not the real SDK.
 */
public class SessionConfig {
    public final String reason;
    public final String virtualLocation;
    public final String transport;
    public final List<String> transportFallbacks;
    public final List<e.b.i.z7.a_2.d_2> trafficRules;

    SessionConfig(b_2 builder) {
        reason = builder.d;
        virtualLocation = builder.e_4;
        transport = builder.i;
        transportFallbacks = new ArrayList<>(builder.o);
        trafficRules = new ArrayList<>(builder.b);
    }

    public static class b_2 {
        /** The reason given for the session. */
        public String d = "";
        /** The transports to fall back on. */
        public final List<String> o = new ArrayList<>();
        /** The traffic rules. */
        public final List<e.b.i.z7.a_2.d_2> b = new ArrayList<>();
        /** The country (virtual location), "" for any. */
        public String e_4 = "";
        /** A further setting that the code sets to "". */
        public String f = "";
        /** The transport. */
        public String i = "";

        /** Sets the country (virtual location). */
        public b_2 b(String location) {
            e_4 = location;
            return this;
        }

        public SessionConfig a() {
            return new SessionConfig(this);
        }
    }
}
