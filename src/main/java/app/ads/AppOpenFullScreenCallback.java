package app.ads;

import com.pesonal.adsdk.AppOpenManager;

public class AppOpenFullScreenCallback extends e.k.b.b.a.m_2 {
    public final AppOpenManager manager;

    public AppOpenFullScreenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        // Drops the used ad and clears the showing flag before requesting a new ad.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    @Override
    public void b(e.k.b.b.a.a_2 adError) {
    }

    @Override
    public void c() {
        // Set while the ad is on screen and reset by a() when it is dismissed.
        AppOpenManager.isShowingAd = true;
    }
}
