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
import app.launcher.Start6QurekaClick;
import app.launcher.Start6QurekaGif1Click;
import app.launcher.Start6QurekaGif2Click;
import app.launcher.Start6QurekaGif3Click;
import app.launcher.Start6ShareClick;
import app.launcher.Start6ToStart7Click;
import app.util.AppHelper;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen in the start flow whose texts, colours, ads and visibility come from
 * ADS_SplashActivity.adConfigList.get(0) and AdManager.preferences. Tapping ll_start moves on through
 * Start6ToStart7Click.
 */
public class StartActivity6 extends AppCompatActivity {

    public LinearLayout ll_start;
    public RelativeLayout ll_qureka1, rl_GIF_Qureka1, rl_GIF_Qureka2, rl_GIF_Qureka3;
    public TextView txt_appname, txt_appdetail, txt_start, txt_qureka1;
    public GifImageView iv_GIF_1, iv_GIF_2, iv_GIF_3;
    public boolean showInterstitial;
    /**
     * The first back press in double-back mode sets this, and it is cleared 2000 ms later. A
     * second press while it is still true exits.
     */
    public boolean doubleBackToExitPressedOnce = false;
    public LinearLayout ll_GIF_Qureka_Row;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start6);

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

        // If adConfigList is null or empty, every config-driven step below is skipped and the
        // layout's own texts, colours and images stay. The click listeners further down are still
        // attached.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {

            //Interstitial Ad Preload Code
            if (ADS_SplashActivity.adConfigList.get(0).startActivity6InterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                // A missing extra counts as false, so callers must pass my_boolean_key=true for
                // the interstitial to show here. The preload runs either way while
                // startActivity6InterAds is "on".
                if (getIntent().hasExtra("my_boolean_key")) {
                    showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    showInterstitial = false;
                }
                if (showInterstitial) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }

            // NativeAdLoadPlace selects onCreate or onResume, and each method loads only on its
            // own value. The ad therefore loads from one place at most, and an unset preference
            // ("" default) loads it from neither.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).startActivity6NativeAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container),AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
            }
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).startActivity6BannerAds.equalsIgnoreCase("on")) {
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
            if (!ADS_SplashActivity.adConfigList.get(0).activity6StartBtnText.isEmpty()) {
                txt_start.setText(ADS_SplashActivity.adConfigList.get(0).activity6StartBtnText);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).startBtnColor.isEmpty()) {
            }

            if (!ADS_SplashActivity.adConfigList.get(0).startBtnTextColor.isEmpty()) {
            }

            //Display Qureka Data
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                txt_qureka1.setText(AppHelper.getQurekaText());
            }

            //Display Qureka Background Color
            if(!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()){
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on anything else, which aborts onCreate.
                ll_qureka1.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor));
            }

            //Display Qureka Text Color
            if(!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()){
                txt_qureka1.setTextColor(Color.parseColor(ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor));
            }

            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                // Each GIF view gets its own Glide request for the same AppHelper.getQurekaGifUrl()
                // address. Glide.with(this) ties these requests to this activity's lifecycle.
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(iv_GIF_1);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(iv_GIF_2);
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(iv_GIF_3);
            }
        }

        // These listeners are attached outside the adConfigList check, so the buttons respond even
        // when no config is loaded.
        ll_start.setOnClickListener(new Start6ToStart7Click(this));

        ImageView ll_share = findViewById(R.id.ll_share);
        ll_share.setOnClickListener(new Start6ShareClick(this));

        ll_qureka1.setOnClickListener(new Start6QurekaClick(this));
        rl_GIF_Qureka1.setOnClickListener(new Start6QurekaGif1Click(this));
        rl_GIF_Qureka2.setOnClickListener(new Start6QurekaGif2Click(this));
        rl_GIF_Qureka3.setOnClickListener(new Start6QurekaGif3Click(this));
    }

    @Override
    public void onBackPressed() {
        // Back handling depends on StartMode. "3" uses the local double-back or exit-screen flow,
        // and 1, 2 and 4–8 delegate to showBackPressAd. Any other value, including unset, does
        // nothing, because super.onBackPressed() is never called.
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3")) {
            //Back Pressed Action For StartMode - 3
            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                if (doubleBackToExitPressedOnce) {
                    // finishAffinity() finishes this activity and every activity below it in the
                    // task that has the same affinity.
                    finishAffinity();
                    return;
                }
                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                // For example, presses at t=0 and t=1500 ms exit. Presses at t=0 and t=2500 ms
                // only show the toast twice, because the flag was cleared at 2000 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleBackToExitPressedOnce = false;
                    }
                }, 2000);
            } else {
                // The exit screen is started on top, and this activity is not finished.
                if (AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    Intent exitIntent = new Intent(this, x1_AutoDiamissActivity.class);
                    startActivity(exitIntent);
                } else {
                    Intent exitIntent = new Intent(this, x1_ThankyouActivity.class);
                    startActivity(exitIntent);
                }
            }
        } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7") || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {
            //Back Pressed Action for StartMode - 1,2,4,5,6,7,8
            AdManager.getInstance(this).showBackPressAd(this, "true");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, so with NativeAdLoadPlace "onResume" the ad is requested
        // again each time the user returns. adConfigList is checked inline here before it is read.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).startActivity6NativeAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container),AdManager.nativeAdPrimaryIds[0],AdManager.nativeAdSecondaryIds[0]);
        }
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).startActivity6BannerAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container),AdManager.bannerAdPrimaryIds[0],AdManager.bannerAdSecondaryIds[0]);
        }

        // Visibility is re-evaluated on every resume. A view shows only when qurekaEnabled is true
        // and its Start6 flag is "on", otherwise it is GONE. If adConfigList is null or empty, the
        // layout's default visibility stays.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            //Qureka Visible or GONE Code
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity6QurekaBtnOnOff.equalsIgnoreCase("on")) {
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }

            //GIF Row Visible or GONE Code
            if (ADS_SplashActivity.qurekaEnabled && ADS_SplashActivity.adConfigList.get(0).activity6QurekaGifOnOff.equalsIgnoreCase("on")) {
                ll_GIF_Qureka_Row.setVisibility(View.VISIBLE);
            } else {
                ll_GIF_Qureka_Row.setVisibility(View.GONE);
            }
        }
    }
}
