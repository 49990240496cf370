/*
 * Shows a full-screen start screen filled from the first entry of ADS_SplashActivity.adConfigList,
 * using the startActivity3 and activity3 switches and texts, with ads requested through the
 * AdManager singleton. onCreate inflates the layout, binds the views, applies the config once and
 * wires the app.launcher click handlers, each built with this activity. onResume may request
 * native and banner ads again and recomputes the visibility of the promo button and GIF row. Back
 * presses depend on StartMode, DoubleBackToExit and ExitType in AdManager.preferences, and
 * exitArmed keeps the double-back state between presses.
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
import app.launcher.Start3QurekaClick;
import app.launcher.Start3QurekaGif1Click;
import app.launcher.Start3QurekaGif2Click;
import app.launcher.Start3QurekaGif3Click;
import app.launcher.Start3RateClick;
import app.launcher.Start3ToStart4Click;
import app.util.AppHelper;

import pl.droidsonroids.gif.GifImageView;

/**
 * Full-screen start screen driven by the first entry of ADS_SplashActivity.adConfigList, using the
 * start3 switches and texts. When that list is null or empty, no ads are requested and the
 * inflated layout is left unchanged.
 */
public class StartActivity3 extends AppCompatActivity {

    /**
     * Set only inside the startActivity3InterAds branch, so it keeps its default false whenever
     * that switch is off.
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
        // Inflation has to come first; every findViewById call below depends on this layout being
        // set.
        setContentView(R.layout.activity_start3);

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

        // All config reads use entry 0 and sit inside this check. With a null or empty list, the
        // screen keeps its inflated texts and colours, requests no ads here, and still gets its
        // click handlers.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // The interstitial is loaded whenever startActivity3InterAds is on. It is shown only
            // when the launching intent set my_boolean_key to true; an absent key means false.
            if(ADS_SplashActivity.adConfigList.get(0).startActivity3InterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false; // Default value if the key is not present
                }
                if(showInterstitial) AdManager.getInstance(this).showInterstitialAd(this);
            }

            // Which callback requests the native ad depends on NativeAdLoadPlace: "onCreate" here
            // or "onResume" in onResume, ignoring case. Any other value, including the empty
            // default, means no native ad is requested from this screen. Slot 0 of both id arrays
            // is passed.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity3NativeAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
            // The banner follows the same pattern with BannerAdLoadPlace, startActivity3BannerAds
            // and slot 0 of the banner id arrays.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity3BannerAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }

            // Each text is replaced only when the config value is non-empty, so an empty value
            // keeps what the layout defines.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty())
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);

            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty())
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);

            if (!ADS_SplashActivity.adConfigList.get(0).activity3StartBtnText.isEmpty())
                startText.setText(ADS_SplashActivity.adConfigList.get(0).activity3StartBtnText);

            ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty();
            ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty();

            // qurekaNames only decides whether to set the text; the value set comes from
            // AppHelper.getQurekaText().
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                qureka1Text.setText(AppHelper.getQurekaText());
            }

            // These colour values must be strings that Color.parseColor accepts, such as a #
            // followed by hex digits; otherwise it throws IllegalArgumentException. An empty value
            // skips the call.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
                qureka1Layout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
            }
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {
                qureka1Text.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
            }
            // AppHelper.getQurekaGifUrl() is called separately for each of the three views, each with its
            // own Glide request.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifView1);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifView2);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifView3);
            }
        }

        // Handlers are wired outside the config check, so they are set even when no config is
        // loaded.
        startLayout.setOnClickListener(new Start3ToStart4Click(this));
        ImageView rate = findViewById(R.id.ll_rate);
        rate.setOnClickListener(new Start3RateClick(this));

        // The three GIF handlers are attached to the RelativeLayout containers, not to the
        // GifImageViews.
        qureka1Layout.setOnClickListener(new Start3QurekaClick(this));
        gifLayout1.setOnClickListener(new Start3QurekaGif1Click(this));
        gifLayout2.setOnClickListener(new Start3QurekaGif2Click(this));
        gifLayout3.setOnClickListener(new Start3QurekaGif3Click(this));

    }

    @Override
    public void onBackPressed() {
        // This screen handles exit itself only for StartMode "6"; modes 1 to 5, 7 and 8 go to
        // AdManager.showBackPressAd. Other or unset values do nothing and skip super, so back
        // leaves the screen open.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6")) {
            // Worked case with DoubleBackToExit on: the first press sets exitArmed, shows the
            // toast and posts a reset for 2000 ms later. A second press inside that window calls
            // finishAffinity, which finishes this activity and the ones below it in the task with
            // the same affinity. After the reset runs, the next press arms the flag again.
            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                if (exitArmed) {
                    finishAffinity(); // Close the activity and exit the app
                } else {
                    exitArmed = true;
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                    new android.os.Handler(android.os.Looper.getMainLooper())
                            .postDelayed(() -> exitArmed = false, 2000); // Reset after 2 seconds
                }
            } else {
                // When double-back is off, each press starts an exit screen chosen by ExitType:
                // AutoDismiss, ignoring case, opens x1_AutoDiamissActivity; any other value opens
                // x1_ThankyouActivity. This activity is left running beneath it.
                Intent exit = AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss") ? new Intent(StartActivity3.this, x1_AutoDiamissActivity.class) : new Intent(StartActivity3.this, x1_ThankyouActivity.class);
                startActivity(exit);
            }
        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {
            AdManager.getInstance(this).showBackPressAd(this, "true");
        }
    }

    // Set by the first back press, cleared two seconds later
    public boolean exitArmed = false;
    @Override
    public void onResume() {
        super.onResume();
        // When NativeAdLoadPlace is onResume, a native ad is requested on every resume, the first
        // one right after onCreate included, and onCreate requests none.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity3NativeAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
        }
        // The banner follows the same rule: it is requested on each resume only when
        // BannerAdLoadPlace is onResume and startActivity3BannerAds is on.
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity3BannerAds.equalsIgnoreCase("on"))
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }
        // Visibility is rechecked on every resume, so changes to qurekaEnabled or the start3
        // switches apply once the screen returns. Each view needs both qurekaEnabled and its
        // switch. Without a config, both keep their layout visibility.
        if(ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity3QurekaBtnOnOff.equalsIgnoreCase("on")) {
                qureka1Layout.setVisibility(View.VISIBLE);
            } else {
                qureka1Layout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity3QurekaGifOnOff.equalsIgnoreCase("on")) {
                gifRowLayout.setVisibility(View.VISIBLE);
            } else {
                gifRowLayout.setVisibility(View.GONE);
            }
        }
    }
}
