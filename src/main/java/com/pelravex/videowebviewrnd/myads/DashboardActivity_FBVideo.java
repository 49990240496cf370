/*
 * Builds a second dashboard for the social-video section, filling icons, texts and ads from the
 * first entry of ADS_SplashActivity.adConfigList and from AdManager preferences. onCreate loads
 * three tile icons and binds the views. It then loads the interstitial, native and banner ads when
 * configured for onCreate, sets the texts, and hands each tile's click to a listener built with
 * this activity. onResume requests the same native and banner ads when their load place is
 * onResume. Every back press goes to the ad SDK's back-press flow.
 */
package com.pelravex.videowebviewrnd.myads;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.acaciabrowser.downloaderapps.R;
import com.bumptech.glide.Glide;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.launcher.FbVideoFacebookTileClick;
import app.launcher.FbVideoInstagramTileClick;
import app.launcher.FbVideoQurekaGifClick;
import app.launcher.FbVideoToFolderClick;
import app.launcher.FbVideoToGalleryClick;
import app.launcher.FbVideoToStatusSaverClick;
import app.util.AppHelper;

import pl.droidsonroids.gif.GifImageView;

public class DashboardActivity_FBVideo extends AppCompatActivity {
    public TextView appNameText,appDetailText, qurekaLabel;
    public RelativeLayout saveStatusLayout, allVideoLayout, gifQurekaLayout;
    public CardView socialVideo1Card,socialVideo2Card,downloadsCard;
    public GifImageView gifImage;
    /**
     * Set in onCreate only when dashboardInterAds is on, and otherwise left at Java's default of
     * false.
     */
    public boolean showInterstitial;

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the icon loads below look up their target views right
        // away.
        setContentView(R.layout.activity_dashboard_fb_video_white);

        // These three loads read the first config, so they take the same null and size check as
        // the block further down; without a config the layout's icons stay.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // The launcher icon shows until each remote icon loads, and it stays if a load fails.
            // The imgc view receives icWhatsapp.
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icInsta).placeholder(R.mipmap.ic_launcher)
                    .into((ImageView) findViewById(R.id.img_insta));
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icFb).placeholder(R.mipmap.ic_launcher)
                    .into((ImageView) findViewById(R.id.img_fb));
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icWhatsapp).placeholder(R.mipmap.ic_launcher)
                    .into((ImageView) findViewById(R.id.imgc));
        }
        gifQurekaLayout = findViewById(R.id.rl_GIF_Qureka1);
        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);
        allVideoLayout = findViewById(R.id.ll_all_video);
        saveStatusLayout = findViewById(R.id.ll_save_status);
        socialVideo1Card = findViewById(R.id.ll_social_video1);
        socialVideo2Card = findViewById(R.id.ll_social_video2);
        downloadsCard = findViewById(R.id.ll_downloads);
        qurekaLabel = findViewById(R.id.txt_qureka2);
        gifImage = findViewById(R.id.iv_GIF_1);
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).dashboardInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                // The interstitial loads whenever dashboardInterAds is "on" but is shown only when
                // my_boolean_key arrives as true. A missing extra counts as false.
                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false;
                }
                if (showInterstitial) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }
            // Native ads follow the same rule as on the main dashboard: with NativeAdLoadPlace set
            // to "onCreate" they load here, and with "onResume" they load in onResume. Both use
            // index 0 of the id arrays.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds2.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container2), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
            // Unlike the main dashboard, this screen also has a banner, with its own load place
            // key and on/off switch, using index 0 of the banner id arrays.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).dashboardBannerAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
            // An empty string keeps the layout text. Only the app name, the detail and the Qureka
            // label are replaced on this screen.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }
            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }
            // The check is on qurekaNames, but the shown text comes from
            // AppHelper.getQurekaText().
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                qurekaLabel.setText(AppHelper.getQurekaText());
            }
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
            }
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {

            }
            // An empty qurekaGifs leaves the GIF view with whatever the layout gives it.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage);
            }
        }

        // Click handling is attached even when adConfigList is empty, so the cards stay usable with
        // the layout's default text.
        saveStatusLayout.setOnClickListener(new FbVideoToStatusSaverClick(this));
        allVideoLayout.setOnClickListener(new FbVideoToFolderClick(this));
        socialVideo1Card.setOnClickListener(new FbVideoFacebookTileClick(this));
        socialVideo2Card.setOnClickListener(new FbVideoInstagramTileClick(this));
        downloadsCard.setOnClickListener(new FbVideoToGalleryClick(this));
        gifQurekaLayout.setOnClickListener(new FbVideoQurekaGifClick(this));
    }

    @Override
    public void onBackPressed() {
        // This screen has no double-back or exit-screen choice: each back press calls
        // showBackPressAd with "true", and super.onBackPressed is not called.
        AdManager.getInstance(this).showBackPressAd(this, "true");
    }

    @Override
    public void onResume() {
        // Each of the three ad slots is requested here only when its load place is "onResume", so
        // a slot set to "onCreate" is filled once and not refreshed on return. For example, with
        // native ads on onResume and the banner on onCreate, only the native containers reload
        // each time the screen comes back.
        super.onResume();
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                }
            }
        }
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds2.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container2), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                }
            }
        }
        // The banner uses its own BannerAdLoadPlace key, so it can load at a different stage from
        // the native ads.
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
                }
            }
        }
    }
}
