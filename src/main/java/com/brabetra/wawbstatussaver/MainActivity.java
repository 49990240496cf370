/*
 * Status saver hub screen that routes taps on four buttons to their screens. It also places
 * interstitial and banner ads according to the first ad config entry. The interstitial is loaded
 * whenever its switch is on, but shown only for dashboard launches. The banner is shown either
 * from onCreate or from onResume, never both, as chosen by the stored BannerAdLoadPlace
 * preference.
 */
package com.brabetra.wawbstatussaver;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.status.main.utils.AppUtils;
import app.util.AppHelper;

/**
 * Hub of the status saver, opened by the dashboards (extra my_boolean_key) and by this part's
 * splash: it leads to My Status, Direct chat, Help and the privacy policy. Its ad switches are the
 * config's Save_Status_MainActivity_ON_OFF_InterAds / _BannerAds.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_main);
        AppUtils.applyLanguage(this, AppHelper.getLanguage(this));
        // The ad config list may still be null or empty, for example before the splash has filled
        // it; both ad branches are then skipped and the buttons still work.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).saveStatusMainInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                // Shown only when a dashboard opened this screen.
                if (getIntent().getBooleanExtra("my_boolean_key", false)) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }
            // BannerAdLoadPlace splits banner placement with onResume: "onCreate" shows it once
            // here, "onResume" shows it on every return. Any other value, including the empty
            // default, shows no banner.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")
                    && ADS_SplashActivity.adConfigList.get(0).saveStatusMainBannerAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }
        // Wiring happens after the ad calls but does not depend on them, so the buttons work with
        // or without a config.
        open(R.id.openMyStatus, MyStatusActivity.class);
        open(R.id.openDChat, DChatActivity.class);
        open(R.id.openHelp, HelpActivity.class);
        open(R.id.openPolicy, PolicyActivity.class);
    }

    /**
     * Each click starts a fresh instance of screen with no extras, so the target screens see
     * my_boolean_key as false.
     */
    public void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }

    @Override
    public void onBackPressed() {
        // Back is handed entirely to AdManager with the argument "true", and super.onBackPressed
        // is not called here.
        AdManager.getInstance(this).showBackPressAd(this, "true");
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three conditions must hold; the null and empty checks come first so get(0) is never
        // reached on a missing list.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0
                && AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")
                && ADS_SplashActivity.adConfigList.get(0).saveStatusMainBannerAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
        }
    }
}
