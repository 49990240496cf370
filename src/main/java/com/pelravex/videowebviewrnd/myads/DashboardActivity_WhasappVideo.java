/*
 * Sets up a smaller dashboard with three tappable views: a search card, a status-saver card and a
 * GIF card. Each is bound to an app.launcher listener that is given this activity. When
 * ADS_SplashActivity.adConfigList has an entry, its first entry supplies the icon, the texts, the
 * GIF, and the interstitial, native and banner switches. The NativeAdLoadPlace and
 * BannerAdLoadPlace preferences decide whether native and banner ads are requested once in
 * onCreate or on every onResume. Back presses go to AdManager.showBackPressAd instead of the
 * default handling.
 */
package com.pelravex.videowebviewrnd.myads;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import com.bumptech.glide.Glide;
import app.util.AppHelper;
import app.launcher.WhatsappVideoQurekaGifClick;
import app.launcher.WhatsappVideoToBrowserClick;
import app.launcher.WhatsappVideoToStatusSaverClick;

import pl.droidsonroids.gif.GifImageView;

/**
 * Only the three clickable cards are kept as fields. The other views are local to onCreate,
 * because onResume looks up its ad containers with findViewById each time.
 */
public class DashboardActivity_WhasappVideo extends AppCompatActivity {
    public CardView qureka1Card;
    public CardView searchVideoCard, saveStatusCard;

    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_dashboard_whasapp_video_white);

        // With a null or empty list no Glide call is made, so the image keeps the source set in
        // its layout.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icWhatsapp).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.img_ws));
        }

        // Here rl_GIF_Qureka1 is assigned to a CardView, while the search dashboard assigns the
        // same id to a RelativeLayout. The view type in this layout must match, or the generic
        // findViewById cast throws ClassCastException.
        this.qureka1Card = findViewById(R.id.rl_GIF_Qureka1);
        TextView appNameText = findViewById(R.id.txt_appname);
        TextView appDetailText = findViewById(R.id.txt_appdetail);

        this.searchVideoCard = findViewById(R.id.ll_search_video);
        this.saveStatusCard = findViewById(R.id.ll_save_status);
        TextView qurekaLabel = findViewById(R.id.txt_qureka2);
        GifImageView gifImage1 = findViewById(R.id.iv_GIF_1);

        // This is a local variable, unlike the field on the other screens. It is assigned and read
        // only inside the interstitial branch.
        boolean showInterstitial;

        // All reads of adConfigList.get(0) below depend on this guard. With a null or empty list
        // the layout defaults stay.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            if (ADS_SplashActivity.adConfigList.get(0).dashboardInterAds.equalsIgnoreCase("on")) {

                // The load is requested first. The show follows only if the starting intent
                // carried my_boolean_key true, so an ordinary start only preloads the ad.
                AdManager.getInstance(this).loadInterstitialAd(DashboardActivity_WhasappVideo.this);

                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false; // Default value if the extra is not found
                }

                if (showInterstitial) {
                    AdManager.getInstance(this).showInterstitialAd(DashboardActivity_WhasappVideo.this);
                }
            }

            // With "onCreate" the ad is requested once here, onResume handles "onResume", and the
            // empty default for an unset preference requests none.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }

            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds2.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container2), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }

            // The banner placement comes from its own preference, separate from the native
            // placement.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
                }
            }
            // Config texts replace the layout's texts only when they are non-empty.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }
            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }
            // The title gates the text, but the text itself comes from AppHelper.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                qurekaLabel.setText(AppHelper.getQurekaText());
            }
            // qurekaGifs only gates this load. The address itself comes from
            // AppHelper.getQurekaGifUrl.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage1);
            }

        }

        // Listeners are attached even when there is no config entry, so the cards still respond to
        // taps.
        this.searchVideoCard.setOnClickListener(new WhatsappVideoToBrowserClick(this));

        this.saveStatusCard.setOnClickListener(new WhatsappVideoToStatusSaverClick(this));

        this.qureka1Card.setOnClickListener(new WhatsappVideoQurekaGifClick(this));
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen here.
        AdManager.getInstance(this).showBackPressAd(DashboardActivity_WhasappVideo.this, "true");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume, including the first one after onCreate, requests the ads again when the
        // placement is "onResume". Each block re-checks the list because onResume has no shared
        // guard.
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

        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
                }
            }
        }
    }
}
