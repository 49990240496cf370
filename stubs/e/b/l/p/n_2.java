package e.b.l.p;

/** A stand-in for the VPN SDK's error type (obfuscated name as called), not the real SDK. */
public class n_2 extends Exception {
    public n_2(String message) {
        super(message);
    }
}
