/*
 * Shows a full-screen start screen whose texts, colours and promo GIFs come from the first entry
 * of ADS_SplashActivity.adConfigList, and requests interstitial, native and banner ads through the
 * AdManager singleton. onCreate binds the views, applies the config once and attaches the click
 * handlers from app.launcher, each built with this activity. onResume may request the native and
 * banner ads again and recomputes which promo views are visible. Back presses are routed by the
 * StartMode, DoubleBackToExit and ExitType values in AdManager.preferences. The exitArmed field
 * carries state from one back press to the next.
 */
package com.pelravex.videowebviewrnd.myads;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.bumptech.glide.Glide;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.launcher.Start2QurekaClick;
import app.launcher.Start2QurekaGif1Click;
import app.launcher.Start2QurekaGif2Click;
import app.launcher.Start2QurekaGif3Click;
import app.launcher.Start2ShareClick;
import app.launcher.Start2ToStart3Click;
import app.util.AppHelper;

import pl.droidsonroids.gif.GifImageView;

/**
 * Full-screen start screen whose texts, colours, ads and promo views come from the first entry of
 * ADS_SplashActivity.adConfigList. When that list is null or empty, no ads are requested and the
 * inflated layout stays as it is.
 */
public class StartActivity2 extends AppCompatActivity {

    /**
     * Holds my_boolean_key from the launching intent. It stays false unless startActivity2InterAds
     * is on, because it is only assigned inside that branch.
     */
    public boolean showInterstitial;
    public LinearLayout startLayout;
    public RelativeLayout qureka1Layout;
    public LinearLayout gifRowLayout;
    public RelativeLayout gifLayout1;
    public RelativeLayout gifLayout2;
    public RelativeLayout gifLayout3;

    public TextView appNameText;
    public TextView appDetailText;
    public TextView startText;
    public TextView qureka1Text;

    public GifImageView gifView1;
    public GifImageView gifView2;
    public GifImageView gifView3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_start2);

        startLayout = findViewById(R.id.ll_start);
        qureka1Layout = findViewById(R.id.ll_qureka1);
        gifRowLayout = findViewById(R.id.ll_GIF_Qureka_Row);
        gifLayout1 = findViewById(R.id.rl_GIF_Qureka1);
        gifLayout2 = findViewById(R.id.rl_GIF_Qureka2);
        gifLayout3 = findViewById(R.id.rl_GIF_Qureka3);

        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);
        startText = findViewById(R.id.txt_start);
        qureka1Text = findViewById(R.id.txt_qureka1);

        gifView1 = findViewById(R.id.iv_GIF_1);
        gifView2 = findViewById(R.id.iv_GIF_2);
        gifView3 = findViewById(R.id.iv_GIF_3);

        // Every config-driven step sits behind this check, so a null or empty list leaves only the
        // click handlers being set up. Each read uses entry 0; later entries are never consulted.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // The load is requested whenever the switch is on, before the decision to show. For
            // example, my_boolean_key=true asks AdManager to show the ad at once, while false or
            // an absent key only requests the load.
            if(ADS_SplashActivity.adConfigList.get(0).startActivity2InterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false; // Default value if the key is not present
                }
                if (showInterstitial) AdManager.getInstance(this).showInterstitialAd(this);
            }

            // NativeAdLoadPlace picks the callback that requests the native ad: "onCreate" here,
            // "onResume" in onResume, compared ignoring case. Any other value, including the empty
            // default, means this screen never requests a native ad. Slot 0 of the primary and
            // secondary id arrays is used.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity2NativeAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
            // The banner follows the same rule, driven by BannerAdLoadPlace and
            // startActivity2BannerAds, with slot 0 of the banner id arrays.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity2BannerAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }

            // An empty config text keeps the text from the layout instead of blanking the view;
            // the same holds for the two texts below.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty())
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);

            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty())
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);

            if (!ADS_SplashActivity.adConfigList.get(0).activity2StartBtnText.isEmpty())
                startText.setText(ADS_SplashActivity.adConfigList.get(0).activity2StartBtnText);

            ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty();
            ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty();

            // qurekaNames only gates this step; the text shown comes from AppHelper.getQurekaText().
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                qureka1Text.setText(AppHelper.getQurekaText());
            }

            // Colour strings go to Color.parseColor, which throws IllegalArgumentException for a
            // value it cannot parse, such as one without the leading #. An empty string skips the
            // step and keeps the layout colour.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
                qureka1Layout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
            }
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {
                qureka1Text.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
            }
            // Each view gets its own Glide request, and AppHelper.getQurekaGifUrl() is called once per
            // view.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifView1);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifView2);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifView3);
            }
        }

        // The listeners are attached whether or not a config exists, so the screen stays navigable
        // with no config.
        startLayout.setOnClickListener(new Start2ToStart3Click(this));
        ImageView share = findViewById(R.id.ll_share);
        share.setOnClickListener(new Start2ShareClick(this));

        // Clicks are bound to the enclosing layouts rather than to the GIF views themselves.
        qureka1Layout.setOnClickListener(new Start2QurekaClick(this));
        gifLayout1.setOnClickListener(new Start2QurekaGif1Click(this));
        gifLayout2.setOnClickListener(new Start2QurekaGif2Click(this));
        gifLayout3.setOnClickListener(new Start2QurekaGif3Click(this));

    }

    @Override
    public void onBackPressed() {
        // StartMode "7" is the only value this screen handles itself; "1" to "6" and "8" go to
        // AdManager.showBackPressAd. Any other or unset value does nothing, and
        // super.onBackPressed is never called, so back leaves the screen open.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7")) {
            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                // Worked case: the first press arms the flag and shows the toast. A second press
                // within 2000 ms calls finishAffinity, which finishes this activity and those
                // below it in the task that share its affinity. After 2000 ms the posted reset
                // disarms the flag, and the next press starts over.
                if (exitArmed) {
                    finishAffinity(); // Close the activity and exit the app
                } else {
                    exitArmed = true;
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                    new android.os.Handler(android.os.Looper.getMainLooper())
                            .postDelayed(() -> exitArmed = false, 2000); // Reset after 2 seconds
                }
            } else {
                // Without double-back, each press opens an exit screen: x1_AutoDiamissActivity
                // when ExitType equals AutoDismiss ignoring case, otherwise x1_ThankyouActivity.
                // This activity is not finished here, so it stays on the back stack.
                Intent exit = AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss") ? new Intent(StartActivity2.this, x1_AutoDiamissActivity.class) : new Intent(StartActivity2.this, x1_ThankyouActivity.class);
                startActivity(exit);
            }
        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {
            AdManager.getInstance(this).showBackPressAd(this, "true");
        }
    }

    // Set by the first back press, cleared two seconds later
    public boolean exitArmed = false;

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the onCreate path, this one requests a native ad on every resume, including the
        // first resume right after onCreate.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity2NativeAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
        }
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity2BannerAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }
        // Visibility is recomputed on every resume, so a change to qurekaEnabled or a switch takes
        // effect when the screen returns. Each view needs qurekaEnabled as well as its own switch.
        // With no config, both keep their layout visibility.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity2QurekaBtnOnOff.equalsIgnoreCase("on")) {
                qureka1Layout.setVisibility(View.VISIBLE);
            } else {
                qureka1Layout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity2QurekaGifOnOff.equalsIgnoreCase("on")) {
                gifRowLayout.setVisibility(View.VISIBLE);
            } else {
                gifRowLayout.setVisibility(View.GONE);
            }
        }
    }
}
