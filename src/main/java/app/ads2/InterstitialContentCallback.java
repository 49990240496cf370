package app.ads2;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.NetStatusHelper;

/**
 * a and b run closeListener unless adResult is "Fail" and mark the state closed. Only a counts a
 * net impression, and that needs context to be an Activity.
 */
public class InterstitialContentCallback extends e.k.b.b.a.m_2 {
    @Override
    public void a() {
        if (!InterstitialAds.adResult.equals("Fail")) {
            InterstitialAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
        if (AdFlags.enabled) {
            NetStatusHelper.incrementNetImpression((Activity) InterstitialAds.context);
        }
    }

    @Override
    public void b(e.k.b.b.a.a_2 adError) {
        if (!InterstitialAds.adResult.equals("Fail")) {
            InterstitialAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
    }

    @Override
    public void c() {
        // The impression count only rises in mode 0.
        if (AdManager.adMode == 0) {
            AdManager.impressionCount++;
        }
    }
}
