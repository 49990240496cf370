package app.ads2;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.NetStatusHelper;

/**
 * Same rules as the primary callback, but reads BackupInterstitialAds. a and b skip the listener
 * when adResult is "Fail"; only a counts a net impression.
 */
public class BackupInterstitialContentCallback extends e.k.b.b.a.m_2 {
    @Override
    public void a() {
        if (!BackupInterstitialAds.adResult.equals("Fail")) {
            BackupInterstitialAds.closeListener.onClose();
        }
        AdManager.adState = "StrClosed";
        if (AdFlags.enabled) {
            NetStatusHelper.incrementNetImpression((Activity) BackupInterstitialAds.context);
        }
    }

    @Override
    public void b(e.k.b.b.a.a_2 adError) {
        if (!BackupInterstitialAds.adResult.equals("Fail")) {
            BackupInterstitialAds.closeListener.onClose();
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
