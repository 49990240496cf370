/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a;

import com.google.android.gms.ads.AdError;

/** AdError. */
public class a_2 extends AdError {
    public a_2(int code, String message) {
        super(code, message);
    }
}
