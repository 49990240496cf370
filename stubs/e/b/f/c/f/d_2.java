package e.b.f.c.f;

/** A stand-in for the VPN SDK's country (obfuscated names as called), not the real SDK. */
public class d_2 {
    /** The country code. */
    public final String a;

    public d_2(String code) {
        a = code;
    }
}
