package app.ads2;

import app.ads.AdManager;

/**
 * a drops the shown ad, so isAdAvailable is false until the next load; b keeps the ad. c marks the
 * ad as showing.
 */
public class AppOpenContentCallback extends e.k.b.b.a.m_2 {
    @Override
    public void a() {
        AppOpenAds.appOpenAd = null;
        AppOpenAds.isShowing = false;
        if (!AppOpenAds.adUnitId.equals("Fail")) {
            AppOpenAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void b(e.k.b.b.a.a_2 adError) {
        if (!AppOpenAds.adUnitId.equals("Fail")) {
            AppOpenAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void c() {
        AdManager.adState = "StrOpen";
        AppOpenAds.isShowing = true;
    }
}
