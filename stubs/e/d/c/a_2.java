// A stand-in for the error type of the app's networking library (obfuscated e.d.c.a_2; the
// library is not served), not the real library: it carries the cause of a failed request.
package e.d.c;

public class a_2 extends Exception {

    public a_2(Throwable cause) {
        super(cause);
    }
}
