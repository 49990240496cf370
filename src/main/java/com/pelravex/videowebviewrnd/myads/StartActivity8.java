/*
 * Shows a fullscreen start screen whose texts, colours, GIFs and ad slots come from the first
 * entry of ADS_SplashActivity.adConfigList and from string keys in AdManager.preferences. onCreate
 * binds the views and may load and show an interstitial. It places native and banner ads when
 * their load place is "onCreate", fills texts and GIFs from the config, then gives each tappable
 * area its own click handler from app.launcher. onResume places the same ads when their load place
 * is "onResume" and sets whether qureka1Layout and the GIF row are visible. onBackPressed picks an
 * exit path from the StartMode preference.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.launcher.Start8PrivacyRouteClick;
import app.launcher.Start8QurekaClick;
import app.launcher.Start8QurekaGif1Click;
import app.launcher.Start8QurekaGif2Click;
import app.launcher.Start8QurekaGif3Click;
import app.launcher.Start8ShareClick;
import app.util.AppHelper;

import pl.droidsonroids.gif.GifImageView;

public class StartActivity8 extends AppCompatActivity {
    public LinearLayout startLayout, gifQurekaRow;
    public RelativeLayout qureka1Layout, gifQureka1Layout, gifQureka2Layout, gifQureka3Layout;
    public TextView appNameText, appDetailText, startText, qureka1Text;
    public GifImageView gifImage1, gifImage2, gifImage3;
    /**
     * Set by the first back press in double-back mode and cleared by a delayed task 2000 ms later;
     * a second press while it is true exits.
     */
    public boolean backPressedOnce=false;
    /**
     * Copied from the my_boolean_key extra; it stays false when the extra is absent or when this
     * screen's interstitial switch is off.
     */
    public boolean showInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start8);
        startLayout = findViewById(R.id.ll_start);
        qureka1Layout = findViewById(R.id.ll_qureka1);
        gifQurekaRow = findViewById(R.id.ll_GIF_Qureka_Row);
        gifQureka1Layout =  findViewById(R.id.rl_GIF_Qureka1);
        gifQureka2Layout =  findViewById(R.id.rl_GIF_Qureka2);
        gifQureka3Layout =  findViewById(R.id.rl_GIF_Qureka3);
        appNameText =  findViewById(R.id.txt_appname);
        appDetailText =  findViewById(R.id.txt_appdetail);
        startText =  findViewById(R.id.txt_start);
        qureka1Text =  findViewById(R.id.txt_qureka1);
        gifImage1 =  findViewById(R.id.iv_GIF_1);
        gifImage2 =  findViewById(R.id.iv_GIF_2);
        gifImage3 =  findViewById(R.id.iv_GIF_3);
        // All config-driven setup is skipped when the list is null or empty; the views then keep
        // their layout content, and the click handlers below are still attached.
        if (ADS_SplashActivity.adConfigList!= null) {
            if (ADS_SplashActivity.adConfigList.size() > 0) {
                // The interstitial loads whenever this screen's switch is on, but it is shown only
                // when the launching Intent carried my_boolean_key set to true.
                if (ADS_SplashActivity.adConfigList.get(0).startActivity8InterAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(StartActivity8.this).loadInterstitialAd(StartActivity8.this);
                    if (getIntent().hasExtra("my_boolean_key")) {
                        showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                    } else {
                        showInterstitial = false;
                    }
                    if (showInterstitial) {
                        AdManager.getInstance(StartActivity8.this).showInterstitialAd(StartActivity8.this);
                    }
                }

                // Each ad slot is filled here only when its load place is "onCreate". With
                // "onResume" it is filled in onResume instead, so for any one setting a slot is
                // requested from just one of the two callbacks.
                if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                    if (ADS_SplashActivity.adConfigList.get(0).startActivity8NativeAds.equalsIgnoreCase("on")) {
                        AdManager.getInstance(StartActivity8.this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                    }
                }
                if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                    if (ADS_SplashActivity.adConfigList.get(0).startActivity8BannerAds.equalsIgnoreCase("on")) {
                        AdManager.getInstance(StartActivity8.this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
                    }
                }
                // An empty config string leaves the layout's own text in place; the same holds for
                // the detail and start-button texts below.
                if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                    appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
                }
                if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                    appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);

                }
                if (!ADS_SplashActivity.adConfigList.get(0).activity8StartBtnText.isEmpty()) {
                    startText.setText(ADS_SplashActivity.adConfigList.get(0).activity8StartBtnText);
                }

                if (!ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty()) {

                }
                if (!ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty()) {

                }

                // The config value only decides whether to set the title. The text itself comes
                // from AppHelper.getQurekaText().
                if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                    qureka1Text.setText(AppHelper.getQurekaText());
                }
                if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException for any other string, which would end onCreate at
                    // this point.
                    qureka1Layout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
                }
                if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {
                    qureka1Text.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
                }
                // qurekaGifs only gates loading. All three views load the same URI from
                // AppHelper.getQurekaGifUrl().
                if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {

                    // Glide loads each image asynchronously and ties the request to this
                    // activity's lifecycle, so onCreate does not wait for the download.
                    com.bumptech.glide.Glide.with(StartActivity8.this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage1);
                    com.bumptech.glide.Glide.with(StartActivity8.this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage2);
                    com.bumptech.glide.Glide.with(StartActivity8.this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage3);
                }

            }
        }

        // Listeners are attached even when the config is missing. Each handler receives this
        // activity.
        startLayout.setOnClickListener(new Start8PrivacyRouteClick(StartActivity8.this));
        findViewById(R.id.ll_share).setOnClickListener(new Start8ShareClick(this));
        qureka1Layout.setOnClickListener(new Start8QurekaClick(StartActivity8.this));



        // Each GIF cell gets its own handler, even though all three images show the same GIF.
        gifQureka1Layout.setOnClickListener(new Start8QurekaGif1Click(this));
        gifQureka2Layout.setOnClickListener(new Start8QurekaGif2Click(this));
        gifQureka3Layout.setOnClickListener(new Start8QurekaGif3Click(this));

    }

    @Override
    public void onBackPressed() {
        // StartMode "1" uses the local exit flow, and "2" to "8" hand the press to
        // AdManager.showBackPressAd. Any other value, including a missing key read as "", does
        // nothing, because super.onBackPressed is never called, so the screen stays.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1")) {
            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                // Example: a press at t=0 sets the flag and shows the toast. A press at t=1.5 s
                // finds it true and calls finishAffinity, which finishes this activity and those
                // below it in the task that share its affinity. A press at t=2.5 s finds the flag
                // cleared and starts a new 2-second window.
                if (backPressedOnce) {
                    finishAffinity();
                    return;
                }
                this.backPressedOnce = true;
                Toast.makeText(StartActivity8.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

                // Posted to the main looper, so the reset runs on the UI thread that also reads
                // the flag in onBackPressed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 2000);

            } else {
                // Without double-back, back opens an exit screen: x1_AutoDiamissActivity when
                // ExitType is "AutoDismiss", otherwise x1_ThankyouActivity. This activity is not
                // finished and stays below it.
                if (AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    Intent i = new Intent(StartActivity8.this, x1_AutoDiamissActivity.class);
                    startActivity(i);
                } else {
                    Intent i = new Intent(StartActivity8.this, x1_ThankyouActivity.class);
                    startActivity(i);
                }

            }
        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {
            AdManager.getInstance(StartActivity8.this).showBackPressAd(StartActivity8.this, "true");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, so with load place "onResume" the ads are requested again
        // each time the user returns to this screen.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0
                    && ADS_SplashActivity.adConfigList.get(0).startActivity8NativeAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(StartActivity8.this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
        }
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0
                    && ADS_SplashActivity.adConfigList.get(0).startActivity8BannerAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(StartActivity8.this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }

        // Visibility is worked out again on each resume, so a change to qurekaEnabled or to the
        // per-screen switches made while away takes effect on return. Each view needs both
        // qurekaEnabled true and its own activity8 switch set to "on". With a null or empty list,
        // the views keep their layout visibility.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.qurekaEnabled == true && ADS_SplashActivity.adConfigList.get(0).activity8QurekaBtnOnOff.equalsIgnoreCase("on")) {
                qureka1Layout.setVisibility(View.VISIBLE);
            } else {
                qureka1Layout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.qurekaEnabled == true && ADS_SplashActivity.adConfigList.get(0).activity8QurekaGifOnOff.equalsIgnoreCase("on")) {
                gifQurekaRow.setVisibility(View.VISIBLE);
            } else {
                gifQurekaRow.setVisibility(View.GONE);
            }
        }

    }

}
