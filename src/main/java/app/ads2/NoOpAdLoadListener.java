package app.ads2;

/**
 * Passed in AppOpenAds.init. Its method is empty, so nothing waits on the result.
 */
public class NoOpAdLoadListener implements e.k.b.b.a.f0.c_2 {
    @Override
    public void a(e.k.b.b.a.f0.b_2 initializationStatus) {
    }
}
