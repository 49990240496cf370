/*
 * Builds a dashboard screen from its layout and, only when ADS_SplashActivity.adConfigList has at
 * least one entry, fills its texts, icons and GIF from the first entry and asks the shared
 * AdManager instance for interstitial, native and banner ads. The stored NativeAdLoadPlace and
 * BannerAdLoadPlace preferences decide when native and banner ads are requested. With "onCreate"
 * they are requested once during creation, with "onResume" on every resume, and with any other
 * value, including an unset one, not at all. Views are looked up in onCreate before any ad call or
 * listener uses them. The back key is handed to AdManager.showBackPressAd.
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
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import com.bumptech.glide.Glide;
import app.util.AppHelper;
import app.launcher.SearchVideoFacebookTileClick;
import app.launcher.SearchVideoInstagramTileClick;
import app.launcher.SearchVideoQurekaGifClick;
import app.launcher.SearchVideoToBrowserClick;
import app.launcher.SearchVideoToDownloadsClick;
import app.launcher.SearchVideoToFolderClick;
import app.launcher.SearchVideoToStatusSaverClick;

import pl.droidsonroids.gif.GifImageView;

/**
 * Dashboard screen whose ads, texts and GIF are driven by the first entry of
 * ADS_SplashActivity.adConfigList. Each tile click goes to an app.launcher listener that is given
 * this activity.
 */
public class DashboardActivity_SearchVideo extends AppCompatActivity {

    /**
     * These fields are public, so any class given this activity, such as the app.launcher
     * listeners, can read them. The view fields are all assigned in onCreate from the layout and
     * stay null before it runs.
     */
    public RelativeLayout searchVideoLayout;
    public RelativeLayout socialVideo1Layout, socialVideo2Layout;
    public CardView allVideoCard, saveStatusCard, downloadsCard;
    public RelativeLayout qureka1Layout;
    public TextView qureka2Text;
    public TextView appNameText, appDetailText;
    public GifImageView gifImage1;
    /**
     * Assigned only when dashboardInterAds is "on"; otherwise it keeps the default false.
     */
    public boolean showInterstitial;

    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This must come before every findViewById below, because those calls look up views in
        // this layout.
        setContentView(R.layout.activity_dashboard_search_video_white);

        qureka1Layout = findViewById(R.id.rl_GIF_Qureka1);
        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);

        searchVideoLayout = findViewById(R.id.ll_search_video);
        allVideoCard = findViewById(R.id.ll_all_video);
        saveStatusCard = findViewById(R.id.ll_save_status);
        socialVideo1Layout = findViewById(R.id.ll_social_video1);
        socialVideo2Layout = findViewById(R.id.ll_social_video2);
        socialVideo2Layout = findViewById(R.id.ll_social_video2);
        downloadsCard = findViewById(R.id.ll_downloads);

        qureka2Text = findViewById(R.id.txt_qureka2);
        gifImage1 = findViewById(R.id.iv_GIF_1);

        // Every branch below reads adConfigList.get(0), so this guard has to wrap them. If the list
        // is null or empty, the layout keeps its own texts and images.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            // The comparison ignores case, so "ON" or "On" also turns the interstitial on.
            if (ADS_SplashActivity.adConfigList.get(0).dashboardInterAds.equalsIgnoreCase("on")) {

                // The interstitial is loaded whenever the switch is on, but it is shown only if
                // the launching intent asked for it.
                AdManager.getInstance(this).loadInterstitialAd(DashboardActivity_SearchVideo.this);

                // Example: an intent carrying my_boolean_key=true calls showInterstitialAd right
                // after the load request. An intent without the extra, or with false, only loads
                // the ad.
                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false; // Default value if the extra is not found
                }

                if (showInterstitial) {
                    AdManager.getInstance(this).showInterstitialAd(DashboardActivity_SearchVideo.this);
                }
            }

            // With NativeAdLoadPlace "onCreate" the ad is requested once per creation, and
            // onResume handles "onResume", so one value never triggers both. The empty default
            // matches neither, so an unset preference requests no native ad.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds.equalsIgnoreCase("on")) {
                    // Both native containers use index 0 of the primary and secondary id arrays,
                    // so those arrays must hold at least one element.
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }

            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds2.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container2), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }

            // Banner placement is read from its own preference and does not depend on where native
            // ads load.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
                }
            }

            // Each config text replaces the layout's text only when it is non-empty. An empty
            // appName keeps whatever the layout defines.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                // The shown text comes from AppHelper. qurekaNames only decides whether it is
                // set.
                qureka2Text.setText(AppHelper.getQurekaText());
            }

            ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty();

            ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty();

            // The GIF address also comes from AppHelper. A non-empty qurekaGifs only gates the
            // load.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                // Uri.parse turns the string returned by AppHelper into the Uri that Glide loads
                // into the GIF view.
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage1);
            }

        }

        // The icon loads repeat the list guard as a separate block. Each image shows the launcher
        // icon as its placeholder while its address loads.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icFb).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.imgb));
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icGoogle).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.imgc));
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icInsta).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.imghh));
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icWhatsapp).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.img_ws));
        }

        // Listeners are attached outside both guards, so the tiles still respond when adConfigList
        // is null or empty.
        this.searchVideoLayout.setOnClickListener(new SearchVideoToBrowserClick(this));
        this.saveStatusCard.setOnClickListener(new SearchVideoToStatusSaverClick(this));
        this.allVideoCard.setOnClickListener(new SearchVideoToFolderClick(this));
        this.socialVideo1Layout.setOnClickListener(new SearchVideoFacebookTileClick(this));
        this.socialVideo2Layout.setOnClickListener(new SearchVideoInstagramTileClick(this));
        this.downloadsCard.setOnClickListener(new SearchVideoToDownloadsClick(this));
        this.qureka1Layout.setOnClickListener(new SearchVideoQurekaGifClick(this));

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this method does not close the screen itself.
        // Leaving the screen depends on what showBackPressAd does.
        AdManager.getInstance(this).showBackPressAd(DashboardActivity_SearchVideo.this, "true");
    }


    /**
     * onResume runs after onCreate and on every return, so with placement "onResume" the ads are
     * requested again each time. Each block here checks adConfigList on its own.
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so with "onResume" the first ad request for
        // this screen happens here.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }
        }
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds2.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container2), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }
        }

        // The banner follows the same pattern, using BannerAdLoadPlace and dashboardBannerAds.
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container),  AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
                }
            }
        }
    }
}
