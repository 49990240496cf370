package app.ads2;

/**
 * b stores the loaded ad in BackupInterstitialAds and attaches the backup content callback. a
 * keeps any earlier backup ad.
 */
public class BackupInterstitialLoadCallback extends e.k.b.b.a.h0.b_2 {
    @Override
    public void a(e.k.b.b.a.n_2 loadAdError) {
        int i = loadAdError.a;
        loadAdError.toString();
        try {
            BackupInterstitialAds.isShowing = false;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void b(Object ad) {
        BackupInterstitialAds.interstitialAd = (e.k.b.b.a.h0.a_2) ad;
        BackupInterstitialAds.isShowing = false;
        BackupInterstitialAds.interstitialAd.setFullScreenContentCallback(new BackupInterstitialContentCallback());
    }
}
