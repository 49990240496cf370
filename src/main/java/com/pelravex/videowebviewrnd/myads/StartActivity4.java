/*
 * Runs a full-screen start screen whose texts, colors, GIF tiles and ad slots are set from the
 * first entry of ADS_SplashActivity.adConfigList, while AdManager.preferences decides whether
 * native and banner ads load in onCreate or onResume. onCreate binds the views, may load and show
 * an interstitial, applies config texts and colors, starts three Glide GIF loads, and then
 * attaches the launcher click listeners whether or not a config exists. onResume repeats the ad
 * placement for the "onResume" setting and recomputes whether the button and GIF row are visible.
 * onBackPressed reads StartMode to choose between a double-back exit, an exit screen or a
 * back-press ad, and keeps exitArmed as state between presses.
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
import app.launcher.Start4QurekaClick;
import app.launcher.Start4QurekaGif1Click;
import app.launcher.Start4QurekaGif2Click;
import app.launcher.Start4QurekaGif3Click;
import app.launcher.Start4ShareClick;
import app.launcher.Start4ToStart5Click;

import pl.droidsonroids.gif.GifImageView;

/**
 * Fourth start screen. It fills texts and ad slots from the first entry of
 * ADS_SplashActivity.adConfigList and routes clicks to the launcher listeners. With a null or empty
 * list, every config-driven step is skipped and the layout defaults stay.
 */
public class StartActivity4 extends AppCompatActivity {

    /**
     * Tapping this view moves on through Start4ToStart5Click, which is attached at the end of
     * onCreate.
     */
    public LinearLayout startLayout;

    /**
     * Button container whose background and text color come from config, and whose visibility
     * onResume recomputes on every resume.
     */
    public RelativeLayout qureka1Layout;

    /**
     * Holds all three GIF tiles, so when onResume hides this row the three tiles disappear
     * together.
     */
    public LinearLayout gifRowLayout;

    /**
     * Tap targets of the three GIF tiles, each with its own launcher listener.
     */
    public RelativeLayout qureka1GifLayout, qureka2GifLayout, qureka3GifLayout;

    public TextView appNameText, appDetailText;

    public TextView startText;

    public TextView qureka1Text;

    /**
     * Targets of the three separate Glide loads in onCreate.
     */
    public GifImageView gifView1, gifView2, gifView3;

    /**
     * Read only when the interstitial flag is on, from the "my_boolean_key" intent extra, and
     * false when that extra is absent.
     */
    public boolean showInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start4);

        // These lookups must come after setContentView, because before it findViewById returns
        // null and the listeners attached later would fail.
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

        // Every config read below uses index 0, so this size check guards all of them. The click
        // listeners after this block are attached even when it is skipped.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            if (ADS_SplashActivity.adConfigList.get(0).startActivity4InterAds.equalsIgnoreCase("on")) {

                // The interstitial is loaded whenever the flag is on but shown only when the
                // caller passed true in "my_boolean_key". A launch without the extra loads the ad
                // without showing it.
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

            // A missing preference falls back to "", which matches neither "onCreate" nor
            // "onResume", so in that case no native ad loads in either method.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity4NativeAds.equalsIgnoreCase("on")) {

                    // Both slots use index 0 of the primary and secondary id arrays.
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                }

            }

            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity4BannerAds.equalsIgnoreCase("on")) {

                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);

                }

            }

            // Each text is replaced only when its config value is non-empty. An empty string keeps
            // the text from the layout.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).activity4StartBtnText.isEmpty()) {
                startText.setText(ADS_SplashActivity.adConfigList.get(0).activity4StartBtnText);
            }

            ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty();

            ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty();

            // The check reads qurekaNames, but the text set comes from AppHelper.getQurekaText().
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                qureka1Text.setText(app.util.AppHelper.getQurekaText());
            }

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
                // Color.parseColor takes forms such as "#FF0000" (opaque red) and throws
                // IllegalArgumentException for a value it cannot parse, which would end onCreate
                // at this point.
                qureka1Layout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
            }

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {
                qureka1Text.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
            }

            // qurekaGifs only gates the loads. Each view gets the URI returned by its own
            // AppHelper.getQurekaGifUrl() call.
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

        // Listeners are set outside the config block, so the screen still reacts to taps with
        // layout defaults when no config was loaded.
        startLayout.setOnClickListener(new Start4ToStart5Click(this));

        ImageView ll_share = findViewById(R.id.ll_share);
        ll_share.setOnClickListener(new Start4ShareClick(this));

        qureka1Layout.setOnClickListener(new Start4QurekaClick(this));
        qureka1GifLayout.setOnClickListener(new Start4QurekaGif1Click(this));
        qureka2GifLayout.setOnClickListener(new Start4QurekaGif2Click(this));
        qureka3GifLayout.setOnClickListener(new Start4QurekaGif3Click(this));

    }

    @Override
    public void onBackPressed() {

        // StartMode "5" gives this screen exit handling. With DoubleBackToExit "on", the first
        // press arms exitArmed and shows a toast, and a second press while it is armed calls
        // finishAffinity, which finishes this activity and those below it in the task that share
        // its affinity.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5")) {

            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {

                if (exitArmed) {
                    finishAffinity();
                } else {
                    exitArmed = true;
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                    // Disarms after 2000 ms on the main looper. For example, presses at 0 ms and
                    // 1500 ms exit, while a second press at 2500 ms only re-arms the flag and
                    // shows the toast again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitArmed = false;
                        }
                    }, 2000);
                }

            } else {

                // ExitType "AutoDismiss" picks x1_AutoDiamissActivity, and any other value,
                // including a missing one, picks x1_ThankyouActivity. This activity stays in the
                // back stack because it is not finished here.
                Intent myIntent = new Intent(this, AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss") ? x1_AutoDiamissActivity.class : x1_ThankyouActivity.class);
                startActivity(myIntent);

            }

        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4") ||
                AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1") ||
                AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {

            // Modes 1–4 and 6–8 show a back-press ad. Any other StartMode, such as an empty one,
            // leaves Back with no effect because super.onBackPressed is never called.
            AdManager.getInstance(this).showBackPressAd(this, "true");

        }

    }

    /**
     * Shared by onBackPressed and the delayed Runnable, and both touch it on the main looper.
     */
    public boolean exitArmed = false;

    @Override
    public void onResume() {
        super.onResume();

        // onResume runs after onCreate and again on every return to the foreground, so the
        // "onResume" place requests the native ad again each time.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {

            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity4NativeAds.equalsIgnoreCase("on")) {

                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);

                }

            }

        }

        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {

            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

                if (ADS_SplashActivity.adConfigList.get(0).startActivity4BannerAds.equalsIgnoreCase("on")) {

                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);

                }

            }

        }

        // A section is visible only when qurekaEnabled is true and its start4 flag is "on",
        // otherwise it is GONE. This runs on every resume after onCreate, so it overrides whatever
        // visibility the layout declared.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            if (ADS_SplashActivity.qurekaEnabled) {

                // The button and the GIF row are decided separately. For example, with
                // qurekaEnabled true and only the GIF flag "on", the row shows while the button
                // stays GONE.
                if (ADS_SplashActivity.adConfigList.get(0).activity4QurekaBtnOnOff.equalsIgnoreCase("on")) {
                    qureka1Layout.setVisibility(View.VISIBLE);
                } else {
                    qureka1Layout.setVisibility(View.GONE);
                }

            } else {
                qureka1Layout.setVisibility(View.GONE);
            }

            if (ADS_SplashActivity.qurekaEnabled) {

                if (ADS_SplashActivity.adConfigList.get(0).activity4QurekaGifOnOff.equalsIgnoreCase("on")) {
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
