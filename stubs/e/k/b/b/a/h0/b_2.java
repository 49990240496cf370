/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a.h0;

import e.k.b.b.a.n_2;

/** InterstitialAdLoadCallback: b loaded, a failed. */
public abstract class b_2 {
    public void b(Object ad) {
    }

    public void a(n_2 error) {
    }
}
