package app.ads2;

/**
 * b stores the loaded ad and attaches InterstitialContentCallback. a leaves interstitialAd as it
 * was, so a failed load keeps any earlier ad.
 */
public class InterstitialLoadCallback extends e.k.b.b.a.h0.b_2 {
    @Override
    public void a(e.k.b.b.a.n_2 loadAdError) {
        int i = loadAdError.a;
        loadAdError.toString();
        try {
            InterstitialAds.isShowing = false;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void b(Object ad) {
        InterstitialAds.interstitialAd = (e.k.b.b.a.h0.a_2) ad;
        InterstitialAds.isShowing = false;
        InterstitialAds.interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback());
    }
}
