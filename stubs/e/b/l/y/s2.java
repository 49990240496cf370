package e.b.l.y;

/** A stand-in for the VPN SDK's VPN states (obfuscated name as called), not the real SDK. */
public enum s2 {
    IDLE, CONNECTED
}
