/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a.j0;

import com.google.android.gms.ads.nativead.NativeAd;

/** NativeAd; c_2 is its loaded listener. */
public class b_2 extends NativeAd {
    public interface c_2 {
        void a(b_2 ad);
    }
}
