package app.ads;

public class InterstitialCallback extends e.k.b.b.a.m_2 {
    public final InterstitialLoadCallback owner;

    public InterstitialCallback(InterstitialLoadCallback callback) {
        this.owner = callback;
    }

    @Override
    public void b(e.k.b.b.a.a_2 adError) {
        // Both failure and dismissal close the loading dialog, then run the dismiss action.
        if (this.owner.loadingDialog.isShowing()) {
            this.owner.loadingDialog.dismiss();
        }
        this.owner.dismissAction.onComplete();
    }

    @Override
    public void a() {
        if (this.owner.loadingDialog.isShowing()) {
            this.owner.loadingDialog.dismiss();
        }
        this.owner.dismissAction.onComplete();
    }

    @Override
    public void c() {
        // Clears the ad reference that AdCountdownTimer shows.
        this.owner.owner.interstitialAd = null;
    }
}
