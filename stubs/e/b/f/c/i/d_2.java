package e.b.f.c.i;

/** A stand-in for the VPN SDK's connection entry (obfuscated names as called), not the real SDK. */
public class d_2 {
    /** The server's host. */
    public String i;
}
