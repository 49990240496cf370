/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a.h0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import e.k.b.b.a.g_2;
import e.k.b.b.a.m_2;
import e.k.b.b.a.n_2;

/** InterstitialAd. */
public class a_2 {
    private m_2 callback;

    public static void load(Context context, String adUnitId, g_2 request, b_2 loadCallback) {
        MobileAds.answer(() -> loadCallback.b(new a_2()), () -> loadCallback.a(n_2.noFill()));
    }

    public void setFullScreenContentCallback(m_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        MobileAds.showTestAd(callback::c, callback::a);
    }
}
