/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a;

/** AdRequest, built from its builder a_2. */
public class g_2 {
    public g_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
