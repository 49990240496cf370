/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a;

/** AdListener. */
public abstract class d_2 {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(n_2 error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
