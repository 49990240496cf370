/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a;

/** FullScreenContentCallback: a dismissed, b failed to show, c shown. */
public abstract class m_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
