/*
 * Shows the intro layout and, when the ad config allows, loads an interstitial ad through
 * AdManager, showing it only when the launching intent asks; the start button closes the screen.
 */
package com.pelravex.videowebviewrnd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;

/** The how-to-use screen: the steps of the app, closed by its button. */
public class NewUserIntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_user_intro);
        // Ads run only when a config list exists, is non-empty and its first entry's
        // newUserIntroInterAds reads "on" in any letter case; otherwise the screen shows without
        // them.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0
                && ADS_SplashActivity.adConfigList.get(0).newUserIntroInterAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(this).loadInterstitialAd(this);
            // The extra defaults to false, so an intent without it loads the ad but never shows it
            // here.
            if (getIntent().getBooleanExtra("my_boolean_key", false)) {
                AdManager.getInstance(this).showInterstitialAd(this);
            }
        }
        findViewById(R.id.btn_start).setOnClickListener(view -> finish());
    }
}
