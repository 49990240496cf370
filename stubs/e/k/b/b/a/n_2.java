/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/** LoadAdError: a is the code, b the message. */
public class n_2 extends LoadAdError {
    public final int a;
    public final String b;

    public n_2(int code, String message) {
        super(code, message);
        a = code;
        b = message;
    }

    public static n_2 noFill() {
        return new n_2(MobileAds.ERROR_CODE_NO_FILL, "No fill.");
    }
}
