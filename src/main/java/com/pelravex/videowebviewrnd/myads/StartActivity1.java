/*
 * Runs the start screen. In onCreate it goes full screen, looks up its views and, when
 * ADS_SplashActivity.adConfigList has an entry, uses the first entry to request ads and to set
 * texts, colours and three GIFs. The click targets are wired to app.launcher listeners that are
 * given this activity. onResume applies the "onResume" ad placement and sets the visibility of the
 * qureka1 button and the GIF row from ADS_SplashActivity.qurekaEnabled and per-screen switches, so
 * visibility follows the current config on every return. The back key depends on the StartMode
 * preference. "8" leads to a double-back exit or an exit screen, "1" to "7" go to
 * AdManager.showBackPressAd, and any other value does nothing.
 */
package com.pelravex.videowebviewrnd.myads;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.util.AppHelper;
import com.bumptech.glide.Glide;
import app.launcher.Start1QurekaClick;
import app.launcher.Start1QurekaGif1Click;
import app.launcher.Start1QurekaGif2Click;
import app.launcher.Start1QurekaGif3Click;
import app.launcher.Start1RateClick;
import app.launcher.Start1ToStart2Click;

import pl.droidsonroids.gif.GifImageView;

/**
 * Entry screen. Its ads, texts, colours and visibility of the quiz button and GIF row come from
 * adConfigList.get(0) and stored preferences.
 */
public class StartActivity1 extends AppCompatActivity {
    /**
     * The first back press sets this when DoubleBackToExit is on, and it is cleared 2000 ms later.
     * A second press inside that window calls finishAffinity.
     */
    public boolean backPressedOnce = false;

    public LinearLayout startLayout;
    public RelativeLayout qureka1Layout;
    public RelativeLayout qureka1GifLayout, qureka2GifLayout, qureka3GifLayout;
    public LinearLayout gifRowLayout;
    public TextView appNameText, appDetailText;
    public TextView startText, qureka1Text;
    public GifImageView gifImage1, gifImage2, gifImage3;
    /**
     * Assigned only when startActivity1InterAds is "on"; otherwise it stays false.
     */
    public boolean showInterstitial;

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Window window = getWindow();
        // FLAG_FULLSCREEN hides the status bar for this activity's window.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start1);

        this.startLayout = findViewById(R.id.ll_start);
        this.qureka1Layout = findViewById(R.id.ll_qureka1);
        this.gifRowLayout = findViewById(R.id.ll_GIF_Qureka_Row);
        this.qureka1GifLayout = findViewById(R.id.rl_GIF_Qureka1);
        this.qureka2GifLayout = findViewById(R.id.rl_GIF_Qureka2);
        this.qureka3GifLayout = findViewById(R.id.rl_GIF_Qureka3);
        this.appNameText = findViewById(R.id.txt_appname);
        this.appDetailText = findViewById(R.id.txt_appdetail);
        this.startText = findViewById(R.id.txt_start);
        this.qureka1Text = findViewById(R.id.txt_qureka1);
        this.gifImage1 = findViewById(R.id.iv_GIF_1);
        this.gifImage2 = findViewById(R.id.iv_GIF_2);
        this.gifImage3 = findViewById(R.id.iv_GIF_3);


        // Every read of adConfigList.get(0) in onCreate sits inside this guard. With a null or
        // empty list the layout defaults remain.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            // The interstitial is loaded whenever this switch is "on", but it is shown only when
            // the launching intent has my_boolean_key set to true.
            if (ADS_SplashActivity.adConfigList.get(0).startActivity1InterAds.equalsIgnoreCase("on")) {

                AdManager.getInstance(this).loadInterstitialAd(StartActivity1.this);

                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false; // Default value if the extra is not found
                }

                if (showInterstitial) {
                    AdManager.getInstance(this).showInterstitialAd(StartActivity1.this);
                }
            }

            // With NativeAdLoadPlace "onCreate" the native ad is requested once per creation. With
            // "onResume" onResume handles it, and with an unset preference no request is made.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity1NativeAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }

            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity1BannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
                }
            }

            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }

            // activity1StartBtnText replaces the start label only when it is non-empty.
            if (!ADS_SplashActivity.adConfigList.get(0).activity1StartBtnText.isEmpty()) {
                startText.setText(ADS_SplashActivity.adConfigList.get(0).activity1StartBtnText);
            }

            ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty();

            ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty();

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                qureka1Text.setText(AppHelper.getQurekaText());
            }

            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for other non-empty text, so the config value must use one
            // of those forms. Example: "#FF0000" gives an opaque red background.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
                qureka1Layout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
            }

            // The text colour follows the same parsing rule. Example: "#FFFFFF" gives white text.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {
                qureka1Text.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
            }

            // One non-empty check gates all three GIF views, and each view gets its own
            // AppHelper.getQurekaGifUrl call and Glide request.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage1);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage2);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage3);
            }


        }

        // Listeners are attached regardless of config, so the buttons work even with an empty
        // list. ll_rate is looked up only here and is not kept as a field.
        this.startLayout.setOnClickListener(new Start1ToStart2Click(this));
        (findViewById(R.id.ll_rate)).setOnClickListener(new Start1RateClick(this));
        this.qureka1Layout.setOnClickListener(new Start1QurekaClick(this));
        this.qureka1GifLayout.setOnClickListener(new Start1QurekaGif1Click(this));
        this.qureka2GifLayout.setOnClickListener(new Start1QurekaGif2Click(this));
        this.qureka3GifLayout.setOnClickListener(new Start1QurekaGif3Click(this));

    }

    @Override
    public void onBackPressed() {

        // The preference is read again for each comparison, with "" as the default, so an unset
        // StartMode matches no branch and the press is ignored.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {

            // Example: with StartMode "8" and DoubleBackToExit "on", the first press shows the
            // toast, and a second press within 2000 ms exits every activity in the task affinity.
            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {

                if (backPressedOnce) {
                    finishAffinity();
                } else {
                    backPressedOnce = true;
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                    // The reset is posted on the main looper, the same thread that reads the flag.
                    // After 2000 ms the next press counts as the first one again.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> backPressedOnce = false, 2000);
                }

            } else {
                Intent intent;
                // ExitType "AutoDismiss" (in any case) opens x1_AutoDiamissActivity. Any other
                // value, including an unset one, opens x1_ThankyouActivity. This activity is not
                // finished here.
                if (AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    intent = new Intent(StartActivity1.this, x1_AutoDiamissActivity.class);
                } else {
                    intent = new Intent(StartActivity1.this, x1_ThankyouActivity.class);
                }
                startActivity(intent);
            }

        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1")) {

            // StartMode values "1" to "7" hand the press to AdManager. The order of the checks in
            // the condition does not change the result.
            AdManager.getInstance(this).showBackPressAd(StartActivity1.this, "true");

        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs after onCreate too, so with "onResume" the first native request for this
        // screen happens here and is repeated on each return.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity1NativeAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
                }
            }
        }


        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).startActivity1BannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
                }
            }
        }

        // Visibility is set only when the list has an entry. Otherwise both views keep their
        // layout visibility. Each view is shown only if qurekaEnabled is true and its own switch
        // is "on". Example: with qurekaEnabled true and activity1QurekaBtnOnOff "off", the button
        // becomes GONE.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.qurekaEnabled) {
                if (ADS_SplashActivity.adConfigList.get(0).activity1QurekaBtnOnOff.equalsIgnoreCase("on")) {
                    this.qureka1Layout.setVisibility(View.VISIBLE);
                } else {
                    this.qureka1Layout.setVisibility(View.GONE);
                }
            } else {
                this.qureka1Layout.setVisibility(View.GONE);
            }

            // The GIF row uses the same two checks with activity1QurekaGifOnOff. GONE also frees
            // the row's space in the layout.
            if (ADS_SplashActivity.qurekaEnabled) {
                if (ADS_SplashActivity.adConfigList.get(0).activity1QurekaGifOnOff.equalsIgnoreCase("on")) {
                    this.gifRowLayout.setVisibility(View.VISIBLE);
                } else {
                    this.gifRowLayout.setVisibility(View.GONE);
                }
            } else {
                this.gifRowLayout.setVisibility(View.GONE);
            }
        }
    }
}
