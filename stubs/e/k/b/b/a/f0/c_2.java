/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a.f0;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** OnInitializationCompleteListener. */
public interface c_2 extends OnInitializationCompleteListener {
    void a(b_2 status);

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a(new b_2());
    }
}
