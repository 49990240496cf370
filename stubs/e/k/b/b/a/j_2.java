/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

/** AdView: a banner. */
public class j_2 extends FrameLayout {
    private d_2 listener;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(d_2 listener) {
        this.listener = listener;
    }

    public void loadAd(g_2 request) {
        MobileAds.answer(listener::onAdLoaded, () -> listener.onAdFailedToLoad(n_2.noFill()));
    }
}
