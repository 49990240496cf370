/*
 * Runs a full-screen start screen whose texts, colors, GIF tiles and ad slots come from the first
 * entry of ADS_SplashActivity.adConfigList, with AdManager.preferences choosing whether native and
 * banner ads load in onCreate or onResume. onCreate binds the views, may load and show an
 * interstitial, applies config values, starts three Glide GIF loads, and then wires the
 * next-screen, rate and GIF click listeners whether or not a config exists. onResume repeats ad
 * placement for the "onResume" setting and recomputes the visibility of the button and GIF row.
 * onBackPressed uses StartMode to choose a double-back exit, an exit screen or a back-press ad,
 * with exitArmed carrying state between presses.
 */
package com.pelravex.videowebviewrnd.myads;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import app.launcher.Start5QurekaClick;
import app.launcher.Start5QurekaGif1Click;
import app.launcher.Start5QurekaGif2Click;
import app.launcher.Start5QurekaGif3Click;
import app.launcher.Start5RateClick;
import app.launcher.Start5ToStart6Click;

import pl.droidsonroids.gif.GifImageView;

/**
 * Fifth start screen. It fills texts and ad slots from the first entry of
 * ADS_SplashActivity.adConfigList and wires clicks to the launcher listeners. A null or empty list
 * skips every config-driven step, keeping layout defaults.
 */
public class StartActivity5 extends AppCompatActivity {

    /**
     * Tapping this view hands off to Start5ToStart6Click, which is attached at the end of
     * onCreate.
     */
    public LinearLayout startLayout;

    /**
     * Button container styled from config colors. Whether it is visible is settled in onResume,
     * not in onCreate.
     */
    public RelativeLayout qureka1Layout;

    /**
     * Parent of the three GIF tiles, so hiding it in onResume hides all three at once.
     */
    public LinearLayout gifRowLayout;

    /**
     * Tap targets of the GIF tiles, each wired to its own Start5 listener.
     */
    public RelativeLayout qureka1GifLayout, qureka2GifLayout, qureka3GifLayout;

    public TextView appNameText, appDetailText;

    public TextView startText;

    public TextView qureka1Text;

    /**
     * Receive the three independent Glide loads started in onCreate.
     */
    public GifImageView gifView1, gifView2, gifView3;

    /**
     * Assigned only when the start5 interstitial flag is on. It holds the "my_boolean_key" extra,
     * or false when the intent lacks it.
     */
    public boolean showInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start5);

        // Must follow setContentView, since findViewById returns null before a layout is set and
        // the listener wiring below would then fail.
        startLayout = findViewById(R.id.ll_start);
        qureka1Layout = findViewById(R.id.ll_qureka1);

        gifRowLayout = findViewById(R.id.ll_GIF_Qureka_Row);
        qureka1GifLayout = findViewById(R.id.rl_GIF_Qureka1);
        qureka2GifLayout = findViewById(R.id.rl_GIF_Qureka2);
        qureka3GifLayout = findViewById(R.id.rl_GIF_Qureka3);

        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);
        startText = findViewById(R.id.txt_start);

        qureka1Text = findViewById(R.id.txt_qureka1);

        gifView1 = findViewById(R.id.iv_GIF_1);
        gifView2 = findViewById(R.id.iv_GIF_2);
        gifView3 = findViewById(R.id.iv_GIF_3);

        // All config reads inside use get(0), which this null and size check protects. Listener
        // wiring below runs regardless of the outcome.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            if (ADS_SplashActivity.adConfigList.get(0).startActivity5InterAds.equalsIgnoreCase("on")) {

                // Loading happens whenever the flag is on, but the ad is shown only if the
                // launching intent carried true under "my_boolean_key".
                AdManager.getInstance(this).loadInterstitialAd(this);

                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false;
                }

                if (showInterstitial) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }

            }

            // With no stored NativeAdLoadPlace the default "" matches neither "onCreate" nor
            // "onResume", so the native ad is requested in neither method.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity5NativeAds.equalsIgnoreCase("on")) {

                    // Index 0 of the primary and secondary id arrays feeds this slot, and the
                    // banner below uses index 0 as well.
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                }

            }

            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity5BannerAds.equalsIgnoreCase("on")) {

                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);

                }

            }

            // Config text replaces the layout text only when non-empty, so an empty appName leaves
            // the default shown.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).activity5StartBtnText.isEmpty()) {
                startText.setText(ADS_SplashActivity.adConfigList.get(0).activity5StartBtnText);
            }

            ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty();

            ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty();

            // qurekaNames is only checked for emptiness. The displayed text comes from
            // AppHelper.getQurekaText().
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                qureka1Text.setText(app.util.AppHelper.getQurekaText());
            }

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
                // Color.parseColor accepts strings like "#00FF00" (opaque green) and throws
                // IllegalArgumentException on an unparsable value, stopping onCreate here.
                qureka1Layout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
            }

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {
                qureka1Text.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
            }

            // qurekaGifs only decides whether to load. Each of the three views is loaded from a
            // separate AppHelper.getQurekaGifUrl() call.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(app.util.AppHelper.getQurekaGifUrl()))
                        .into(gifView1);
                Glide.with(this)
                        .load(Uri.parse(app.util.AppHelper.getQurekaGifUrl()))
                        .into(gifView2);
                Glide.with(this)
                        .load(Uri.parse(app.util.AppHelper.getQurekaGifUrl()))
                        .into(gifView3);
            }

        }

        // Wired after the config block so navigation works even when adConfigList is null or
        // empty.
        startLayout.setOnClickListener(new Start5ToStart6Click(this));

        ImageView ll_rate = findViewById(R.id.ll_rate);
        // StartActivity5.this and this are the same instance here, because this call is not inside
        // an inner class.
        ll_rate.setOnClickListener(new Start5RateClick(StartActivity5.this));

        qureka1Layout.setOnClickListener(new Start5QurekaClick(this));
        qureka1GifLayout.setOnClickListener(new Start5QurekaGif1Click(this));
        qureka2GifLayout.setOnClickListener(new Start5QurekaGif2Click(this));
        qureka3GifLayout.setOnClickListener(new Start5QurekaGif3Click(this));

    }

    @Override
    public void onBackPressed() {

        // StartMode "4" makes this screen handle exit. With DoubleBackToExit "on", the first Back
        // arms exitArmed and shows a toast, and a second Back while it is still armed calls
        // finishAffinity on this activity and those below it in the task with the same affinity.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4")) {

            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {

                if (exitArmed) {
                    finishAffinity();
                } else {
                    exitArmed = true;
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                    // Clears the flag 2000 ms later on the main looper. For example, a press at 0
                    // ms followed by one at 1800 ms exits, while one at 2100 ms only starts a new
                    // armed window.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitArmed = false;
                        }
                    }, 2000);
                }

            } else {

                // "AutoDismiss" in ExitType selects x1_AutoDiamissActivity. Every other value,
                // including none, selects x1_ThankyouActivity, and this screen is not finished.
                Intent myIntent = new Intent(this, AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss") ? x1_AutoDiamissActivity.class : x1_ThankyouActivity.class);
                startActivity(myIntent);

            }

        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3") ||
                AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1") ||
                AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5") ||
                AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {

            // StartModes 1, 2, 3 and 5–8 route Back to a back-press ad. An unlisted or empty mode
            // leaves Back without effect, since super.onBackPressed is not called.
            AdManager.getInstance(this).showBackPressAd(this, "true");

        }

    }

    /**
     * Written by onBackPressed and by the delayed Runnable, both of which run on the main looper.
     */
    public boolean exitArmed = false;

    @Override
    public void onResume() {
        super.onResume();

        // onResume also fires on each return to the foreground, so with the "onResume" place the
        // native ad is requested again every time.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {

            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity5NativeAds.equalsIgnoreCase("on")) {

                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);

                }

            }

        }

        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {

            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity5BannerAds.equalsIgnoreCase("on")) {

                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);

                }

            }

        }

        // Visibility needs both qurekaEnabled and the matching start5 flag set to "on", otherwise
        // the section is GONE. Re-evaluated on every resume, it overrides the layout's initial
        // visibility.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            if (ADS_SplashActivity.qurekaEnabled) {

                // The two sections are settled independently. For example, qurekaEnabled true with
                // only activity5QurekaBtnOnOff "on" shows the button but hides the GIF row.
                if (ADS_SplashActivity.adConfigList.get(0).activity5QurekaBtnOnOff.equalsIgnoreCase("on")) {
                    qureka1Layout.setVisibility(View.VISIBLE);
                } else {
                    qureka1Layout.setVisibility(View.GONE);
                }

            } else {
                qureka1Layout.setVisibility(View.GONE);
            }

            if (ADS_SplashActivity.qurekaEnabled) {

                if (ADS_SplashActivity.adConfigList.get(0).activity5QurekaGifOnOff.equalsIgnoreCase("on")) {
                    gifRowLayout.setVisibility(View.VISIBLE);
                } else {
                    gifRowLayout.setVisibility(View.GONE);
                }

            } else {
                gifRowLayout.setVisibility(View.GONE);
            }

        }

    }

}
