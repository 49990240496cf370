/*
 * Shows one configurable screen of the start flow, reading its texts, colours, GIFs and ad
 * switches from the first entry of ADS_SplashActivity.adConfigList and its placement and
 * back-press options from AdManager.preferences. onCreate binds the views, optionally preloads and
 * shows an interstitial, fills texts and colours, and attaches the click handlers. onResume may
 * request the native and banner ads again and resets the visibility of the Qureka button and GIF
 * row on every return. onBackPressed routes by the StartMode preference: it either runs a local
 * exit flow or hands the press to AdManager.showBackPressAd.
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
import app.launcher.Start7QurekaClick;
import app.launcher.Start7QurekaGif1Click;
import app.launcher.Start7QurekaGif2Click;
import app.launcher.Start7QurekaGif3Click;
import app.launcher.Start7RateClick;
import app.launcher.Start7ToStart8Click;
import app.util.AppHelper;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen after StartActivity6 in the start flow, driven by ADS_SplashActivity.adConfigList.get(0) and
 * AdManager.preferences. Tapping ll_start continues through Start7ToStart8Click.
 */
public class StartActivity7 extends AppCompatActivity {

    /**
     * These view fields are assigned once in onCreate and read again in onResume, so onCreate must
     * finish binding them before any resume runs.
     */
    public LinearLayout ll_start;
    public RelativeLayout ll_qureka1, rl_GIF_Qureka1, rl_GIF_Qureka2, rl_GIF_Qureka3;
    public TextView txt_appname, txt_appdetail, txt_start, txt_qureka1;
    public GifImageView iv_GIF_1, iv_GIF_2, iv_GIF_3;
    /**
     * This stays at its default false unless startActivity7InterAds is "on", because only that
     * branch assigns it.
     */
    public boolean showInterstitial;
    public LinearLayout ll_GIF_Qureka_Row;
    /**
     * The first back press in StartMode "2" with DoubleBackToExit "on" sets this to true, and a
     * Runnable posted on the main looper clears it 2000 ms later.
     */
    public boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setContentView must run before the findViewById calls below, or they would find no views
        // to bind.
        setContentView(R.layout.activity_start7);

        ll_start = findViewById(R.id.ll_start);
        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);

        txt_appname = findViewById(R.id.txt_appname);
        txt_appdetail = findViewById(R.id.txt_appdetail);
        txt_start = findViewById(R.id.txt_start);
        txt_qureka1 = findViewById(R.id.txt_qureka1);

        iv_GIF_1 = findViewById(R.id.iv_GIF_1);
        iv_GIF_2 = findViewById(R.id.iv_GIF_2);
        iv_GIF_3 = findViewById(R.id.iv_GIF_3);

        // If adConfigList is null or empty, all config-driven setup is skipped and layout defaults
        // remain. The listeners below are attached regardless.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            //Interstitial Ad Preload Code
            if (ADS_SplashActivity.adConfigList.get(0).startActivity7InterAds.equalsIgnoreCase("on")) {
                // The ad is loaded before the optional show, so the preload happens even when this
                // launch does not show it.
                AdManager.getInstance(this).loadInterstitialAd(this);
                // Without the extra, showInterstitial is false and no interstitial is shown, though
                // the preload still runs while startActivity7InterAds is "on".
                if (getIntent().hasExtra("my_boolean_key")) {
                    // If the extra exists but is not a boolean, getBooleanExtra returns the
                    // default false.
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false;
                }
                if (showInterstitial) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }

            // The native ad is placed here only when NativeAdLoadPlace is "onCreate". With
            // "onResume" onResume handles it, and any other value shows it in neither method. Both
            // ID arrays are read at index 0.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).startActivity7NativeAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container),AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
            }
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).startActivity7BannerAds.equalsIgnoreCase("on")) {
                // The banner follows the same rule with BannerAdLoadPlace, using index 0 of the
                // banner ID arrays.
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container),AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
            }

            //Display App Name Data
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                txt_appname.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }

            //Display App Detail Data
            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                txt_appdetail.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }

            //Display Start Data
            if (!ADS_SplashActivity.adConfigList.get(0).activity7StartBtnText.isEmpty()) {
                // The start-button label comes from the Start7-specific field, while the app name
                // and detail come from fields that are not screen-specific.
                txt_start.setText(ADS_SplashActivity.adConfigList.get(0).activity7StartBtnText);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty()) {
            }

            if (!ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty()) {
            }

            //Display Qureka Data
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                // qurekaNames only decides whether to set the text. The text itself is whatever
                // AppHelper.getQurekaText() returns.
                txt_qureka1.setText(AppHelper.getQurekaText());
            }

            //Display Qureka Background Color
            if(!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()){
                // Color.parseColor accepts forms such as "#RRGGBB" (for example "#FF0000") or
                // "#AARRGGBB", and throws IllegalArgumentException for a string it cannot parse.
                ll_qureka1.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
            }

            //Display Qureka Text Color
            if(!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()){
                // This uses the same parse rule as the background colour. Only the text colour of
                // txt_qureka1 changes.
                txt_qureka1.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
            }

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                // This issues three separate Glide requests for one AppHelper.getQurekaGifUrl()
                // address, all bound to this activity's lifecycle.
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(iv_GIF_1);
                // Each GIF view gets its own request, so replacing one view leaves the other two
                // loads untouched.
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(iv_GIF_2);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(iv_GIF_3);
            }
        }

        // This is wired outside the adConfigList check, so navigation works even without config.
        ll_start.setOnClickListener(new Start7ToStart8Click(this));

        ImageView ll_rate = findViewById(R.id.ll_rate);
        // ll_rate is looked up locally because only this listener needs it.
        ll_rate.setOnClickListener(new Start7RateClick(this));
        // The Qureka button and the three GIF tiles keep their listeners even when onResume hides
        // them. A hidden view simply receives no taps.
        ll_qureka1.setOnClickListener(new Start7QurekaClick(this));
        rl_GIF_Qureka1.setOnClickListener(new Start7QurekaGif1Click(this));
        rl_GIF_Qureka2.setOnClickListener(new Start7QurekaGif2Click(this));
        rl_GIF_Qureka3.setOnClickListener(new Start7QurekaGif3Click(this));
    }

    @Override
    public void onBackPressed() {
        // Here StartMode "2" gets the local exit handling. Modes 1 and 3–8 go to showBackPressAd.
        // Any other value, including unset, swallows the press because super.onBackPressed() is
        // never called.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2")) {
            //Back Pressed Action For StartMode - 2
            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                // A second press arriving while the flag is still true calls finishAffinity, which
                // finishes this activity and the ones below it in the task that share its
                // affinity.
                if (doubleBackToExitPressedOnce) {
                    finishAffinity();
                    return;
                }
                // Example: a press at 0 s sets the flag and shows the toast, and a press at 1.5 s
                // exits. A press at 2.5 s finds the flag already cleared and counts as a first
                // press again.
                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                // Posting to the main looper runs the reset on the UI thread, the same thread that
                // runs onBackPressed, so both read and write the flag in order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleBackToExitPressedOnce = false;
                    }
                }, 2000);
            } else {
                // Only the exact value "AutoDismiss", ignoring case, picks the auto-dismiss
                // screen. Any other value, including unset, opens the thank-you screen.
                if (AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    Intent exitIntent = new Intent(this, x1_AutoDiamissActivity.class);
                    // This activity is not finished here, so it stays on the back stack under the
                    // exit screen.
                    startActivity(exitIntent);
                } else {
                    Intent exitIntent = new Intent(this, x1_ThankyouActivity.class);
                    startActivity(exitIntent);
                }
            }
        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {
            //Back Pressed Action for StartMode - 1,3,4,5,6,7,8
            AdManager.getInstance(this).showBackPressAd(this, "true");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // With NativeAdLoadPlace "onResume", a new native ad request goes into native_container on
        // every resume. adConfigList is checked inline because onCreate's guard does not apply
        // here.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).startActivity7NativeAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container),AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
        }
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).startActivity7BannerAds.equalsIgnoreCase("on")) {
            // The banner request is likewise repeated on every resume when BannerAdLoadPlace is
            // "onResume".
            AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container),AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
        }

        // Visibility is recomputed on each resume. A view shows only when qurekaEnabled is true and
        // its Start7 flag is "on", otherwise it is GONE. If adConfigList is null or empty, the
        // layout's visibility is left unchanged.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            //Qureka Visible or GONE Code
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity7QurekaBtnOnOff.equalsIgnoreCase("on")) {
                // A hidden button becomes visible again on a later resume if the flags turn back
                // on, because this runs on every resume.
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }

            //GIF Row Visible or GONE Code
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity7QurekaGifOnOff.equalsIgnoreCase("on")) {
                // The GIF row is controlled by its own flag, so the row and the button can be
                // shown or hidden independently.
                ll_GIF_Qureka_Row.setVisibility(View.VISIBLE);
            } else {
                ll_GIF_Qureka_Row.setVisibility(View.GONE);
            }
        }
    }
}
