package app.vpn;

import com.anchorfree.sdk.SessionConfig;

import e.b.l.n.b_2;

/** A stand-in for the VPN SDK's VPN control interface (obfuscated name as called), not the real SDK. */
public interface p7 {
    /** Starts a session. */
    void n(SessionConfig config, b_2 callback);

    /** Stops the session, giving a reason. */
    void o(String reason, b_2 callback);
}
