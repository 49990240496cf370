package app.ads2;

/**
 * Passed in InterstitialAds.load. Its method is empty, so nothing waits on the result.
 */
public class NoOpLoadListener implements e.k.b.b.a.f0.c_2 {
    @Override
    public void a(e.k.b.b.a.f0.b_2 initializationStatus) {
    }
}
