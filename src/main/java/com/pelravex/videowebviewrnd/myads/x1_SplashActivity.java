/*
 * Runs the launch screen. It reads a remote configuration into an AdConfig entry, may load an
 * app-open ad, and then sends the user to the next screen. onCreate builds one SplashCallback with
 * handlers for a loaded configuration, for completion routing, for reload, and for install or
 * update prompts. It passes that same object to the superclass field, the app-open loader, the
 * retry listener and both request listeners. State is shared through AdManager's static adState
 * and preferences fields, the superclass's adConfigList, and the preference files "ad_pref",
 * "privacy_pref" and the one named after the package. A launch code built from the stored
 * first-run flag and date is sent with a POST request queued through Volley.
 */
package com.pelravex.videowebviewrnd.myads;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pesonal.adsdk.ADS_SplashActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;
import app.ads2.AdConfig;
import app.ads.ConnectionPollTask;
import app.ads.AdManager;
import app.ads.RetryClickListener;
import app.ads.ConfigResponseListener;
import app.ads.SplashRequest;
import app.ads.ConfigErrorListener;
import app.ads.ViewIds;
import app.ads.LayoutIds;
import app.ads.EncodedStrings;
import app.ads.SplashCallback;
import app.launcher.SplashInstallNewAppClick;
import app.launcher.SplashUpdateAppClick;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The splash screen for this package. It declares no fields of its own: adConfigList,
 * appVersionCode, splashCallback, appOpenId, handler, runnable, networkAvailable and apiUrl are
 * not declared here, so they come from ADS_SplashActivity or its supertypes. All the work happens
 * in onCreate and in the anonymous callback it builds.
 */
@SuppressLint("WrongConstant")
public class x1_SplashActivity extends ADS_SplashActivity {
    /**
     * Order matters here. The callback is created and stored before anything can invoke it,
     * AdManager.preferences is assigned before the app-open check and the date logic read it, and
     * the network request is queued last, once every listener it needs exists. super.onCreate runs
     * first, so the superclass is set up before these inherited fields are assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while the splash waits for the network, for the configuration and
        // for any ad.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(com.acaciabrowser.downloaderapps.R.layout.x1_activity_splash);
        // adState is a static field on AdManager, so other classes can see it. It stays "StrOpen"
        // until onComplete switches it to "StrClosed" just before leaving this screen.
        AdManager.adState = "StrOpen";
        PackageManager packageManager = this.getPackageManager();
        int versionCode;

        // The installed version code of this package. If the package lookup throws
        // NameNotFoundException, 0 is used instead, and that value is what reaches appVersionCode
        // further down.
        try {
            versionCode = packageManager.getPackageInfo(this.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionCode = 0;
        }

        // This single callback object is the hub of the screen. It is stored in splashCallback,
        // given to loadAppOpenAd, to RetryClickListener, and to both the response and error
        // listeners of the configuration request, so each of those reaches the same handlers
        // below.
        SplashCallback callback = new SplashCallback() {
            // Chooses exactly one next activity, starts it and then finishes the splash. Routing
            // depends first on the StartMode preference and otherwise on the first AdConfig entry
            // and the privacy_pref flag.
            @Override
            public void onComplete() {
                AdManager.adState = "StrClosed";

                // StartMode maps in reverse: "1" opens StartActivity8 and "8" opens
                // StartActivity1, so "3" opens StartActivity6. The match ignores case. A missing
                // key reads as "" and falls through to the privacy/dashboard branch.
                // AdManager.preferences must already be assigned when this runs; onCreate sets it
                // further down.
                if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1")) {
                    // Every route started from onComplete puts the extra "my_boolean_key" as
                    // false. Receiving activities read it under that exact name.
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity8.class).putExtra("my_boolean_key", false));
                } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2")) {
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity7.class).putExtra("my_boolean_key", false));
                } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3")) {
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity6.class).putExtra("my_boolean_key", false));
                } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4")) {
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity5.class).putExtra("my_boolean_key", false));
                } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5")) {
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity4.class).putExtra("my_boolean_key", false));
                } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6")) {
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity3.class).putExtra("my_boolean_key", false));
                } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7")) {
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity2.class).putExtra("my_boolean_key", false));
                } else if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity1.class).putExtra("my_boolean_key", false));
                } else {
                    // Fallback when StartMode matches none of "1" to "8". Example: with a first
                    // entry whose privacyPolicyOnOff is "ON" and no stored privacyPolicy flag, the
                    // default true opens x1_PrivacyPolicyActivity. With privacyPolicyOnOff set to
                    // "off", DashboardActivity opens whatever the flag says. With a null or empty
                    // list, only the flag decides.
                    if (adConfigList != null && adConfigList.size() > 0) {
                        // Only index 0 is consulted, so if onConfigLoaded ran more than once,
                        // entries after the first never affect routing. The match ignores case, so
                        // "On" and "ON" count as on.
                        if (adConfigList.get(0).privacyPolicyOnOff.equalsIgnoreCase("on")) {
                            // The flag lives in its own "privacy_pref" file, separate from
                            // AdManager.preferences. A missing key reads as true, so a user with
                            // no stored choice is sent to the privacy screen.
                            if (getSharedPreferences("privacy_pref", Context.MODE_PRIVATE).getBoolean("privacyPolicy", true)) {
                                startActivity(new Intent(x1_SplashActivity.this, x1_PrivacyPolicyActivity.class).putExtra("my_boolean_key", false));
                            } else {
                                startActivity(new Intent(x1_SplashActivity.this, DashboardActivity.class).putExtra("my_boolean_key", false));
                            }

                        } else {
                            startActivity(new Intent(x1_SplashActivity.this, DashboardActivity.class).putExtra("my_boolean_key", false));
                        }
                    } else {
                        // With no configuration entry loaded, the privacy screen is shown purely
                        // on the stored flag, with the same default of true as above.
                        if (getSharedPreferences("privacy_pref", Context.MODE_PRIVATE).getBoolean("privacyPolicy", true)) {
                            startActivity(new Intent(x1_SplashActivity.this, x1_PrivacyPolicyActivity.class).putExtra("my_boolean_key", false));
                        } else {
                            startActivity(new Intent(x1_SplashActivity.this, DashboardActivity.class).putExtra("my_boolean_key", false));
                        }

                    }
                }
                // Runs after whichever branch started an activity, so the splash is removed from
                // the back stack and Back from the next screen does not return here.
                finish();
            }

            // Restarts the flow by launching a fresh instance of this same activity and finishing
            // the current one. onCreate then runs again from the top, including a new
            // configuration request.
            @Override
            public void onReload() {
                startActivity(new Intent(x1_SplashActivity.this, x1_SplashActivity.class));
                finish();
            }

            // Shows a full-width prompt built from the installnewappdialog layout, with fixed
            // install wording in the title, description and button.
            @Override
            public void onInstallNewApp(String link) {
                // Not cancelable, so Back and outside taps do not close it. The only listener
                // attached here is the one on the update button, which receives link.
                Dialog dialog = new Dialog(x1_SplashActivity.this);
                dialog.setCancelable(false);
                View view = getLayoutInflater().inflate(com.acaciabrowser.downloaderapps.R.layout.installnewappdialog, null);
                dialog.setContentView(view);
                TextView update = view.findViewById(com.acaciabrowser.downloaderapps.R.id.update);
                TextView title = view.findViewById(com.acaciabrowser.downloaderapps.R.id.txt_title);
                TextView description = view.findViewById(com.acaciabrowser.downloaderapps.R.id.txt_decription);
                update.setText("Install Now");
                title.setText("Install our new app now and enjoy");
                description.setText("We have transferred our server, so install our new app by clicking the button below to enjoy the new features of app.");
                // SplashInstallNewAppClick receives this activity and the link passed to
                // onInstallNewApp. What the tap does is decided in that class.
                update.setOnClickListener(new SplashInstallNewAppClick(x1_SplashActivity.this, link));
                // create() runs before show(), and the window is adjusted only after show().
                // The transparent window background leaves only the inflated layout's own
                // background drawn.
                dialog.create();
                dialog.show();
                Window window = dialog.getWindow();
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Reuses the same dialog layout and setup as onInstallNewApp, with update wording and
            // SplashUpdateAppClick as the button listener. The link is forwarded to that listener
            // in the same way.
            @Override
            public void onUpdateApp(String link) {
                Dialog dialog = new Dialog(x1_SplashActivity.this);
                dialog.setCancelable(false);
                View view = getLayoutInflater().inflate(com.acaciabrowser.downloaderapps.R.layout.installnewappdialog, null);
                dialog.setContentView(view);
                TextView update = view.findViewById(com.acaciabrowser.downloaderapps.R.id.update);
                TextView title = view.findViewById(com.acaciabrowser.downloaderapps.R.id.txt_title);
                TextView description = view.findViewById(com.acaciabrowser.downloaderapps.R.id.txt_decription);
                update.setText("Update Now");
                title.setText("Update our new app now and enjoy");
                // The description is emptied and set to GONE, not INVISIBLE, so it takes up no
                // space and the dialog shrinks to the title and button.
                description.setText("");
                description.setVisibility(View.GONE);
                update.setOnClickListener(new SplashUpdateAppClick(x1_SplashActivity.this, link));
                // Same create, show and window adjustment as in onInstallNewApp. The window is
                // only changed after show(), with a full width, content height and a transparent
                // background.
                dialog.create();
                dialog.show();
                Window window = dialog.getWindow();
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Turns one configuration JSONObject into a new AdConfig and appends it to
            // adConfigList. Every read uses getString, which throws JSONException when a key is
            // absent. The first missing key jumps to the catch block, so no entry is added at all
            // rather than a partly filled one.
            @Override
            public void onConfigLoaded(JSONObject o) {

                try {

                    // Connectivity-screen switches. They are stored at the end of the mapping
                    // through the netscreen and after-connect setters.
                    String NetscreenActivity_ON_OFF_InterAds = o.getString("NetscreenActivity_ON_OFF_InterAds");
                    String NetscreenActivity_ON_OFF_NativeAds = o.getString("NetscreenActivity_ON_OFF_NativeAds");

                    String AfterNetConnect_ON_OFF_InterAds = o.getString("AfterNetConnect_ON_OFF_InterAds");
                    String AfterNetDisConnect_ON_OFF_InterAds = o.getString("AfterNetDisConnect_ON_OFF_InterAds");


                    String PrivacyPolicyActivity_ON_OFF = o.getString("PrivacyPolicyActivity_ON_OFF");
                    String PrivacyPolicyActivity_ON_OFF_InterAds = o.getString("PrivacyPolicyActivity_ON_OFF_InterAds");

                    o.getString("SkipActivity_ON_OFF_InterAds");
                    o.getString("SkipActivity_ON_OFF_NativeAds");

                    o.getString("TapToStartActivity_ON_OFF_InterAds");
                    o.getString("TapToStartActivity_ON_OFF_NativeAds");
                    o.getString("TapToStartActivity_ON_OFF_BannerAds");

                    String MainActivity_ON_OFF_InterAds = o.getString("MainActivity_ON_OFF_InterAds");
                    String MainActivity_ON_OFF_BannerAds = o.getString("MainActivity_ON_OFF_BannerAds");
                    String MainActivity_one_ON_OFF_InterAds = o.getString("MainActivity_one_ON_OFF_InterAds");

                    String BusinessWhatsappActivity_ON_OFF_InterAds = o.getString("BusinessWhatsappActivity_ON_OFF_InterAds");
                    String BusinessWhatsappActivity_ON_OFF_BannerAds = o.getString("BusinessWhatsappActivity_ON_OFF_BannerAds");

                    String GBWhatsappActivity_ON_OFF_InterAds = o.getString("GBWhatsappActivity_ON_OFF_InterAds");
                    String GBWhatsappActivity_ON_OFF_BannerAds = o.getString("GBWhatsappActivity_ON_OFF_BannerAds");

                    String DownloadsActivity_ON_OFF_InterAds = o.getString("DownloadsActivity_ON_OFF_InterAds");
                    String DownloadsActivity_ON_OFF_BannerAds = o.getString("DownloadsActivity_ON_OFF_BannerAds");

                    String NewUserIntroActivity_ON_OFF_InterAds = o.getString("NewUserIntroActivity_ON_OFF_InterAds");

                    // One on/off string for each supported site. They are copied one-for-one into
                    // the matching AdConfig fields below, and this code does not interpret the
                    // values.
                    String Facebook_on_off = o.getString("Facebook_on_off");
                    String Instagram_on_off = o.getString("Instagram_on_off");
                    String Twitter_on_off = o.getString("Twitter_on_off");
                    String Tiktok_on_off = o.getString("Tiktok_on_off");
                    String Linkedin_on_off = o.getString("Linkedin_on_off");
                    String Twitter1_on_off = o.getString("Twitter1_on_off");
                    String Metacafe_on_off = o.getString("Metacafe_on_off");
                    String IMDB_on_off = o.getString("IMDB_on_off");
                    String Dailymotion_on_off = o.getString("Dailymotion_on_off");
                    String Sharechat_on_off = o.getString("Sharechat_on_off");
                    String Tumblr_on_off = o.getString("Tumblr_on_off");
                    String Twitch_on_off = o.getString("Twitch_on_off");
                    String Bitchute_on_off = o.getString("Bitchute_on_off");
                    String Bittube_on_off = o.getString("Bittube_on_off");
                    String Fansubs_on_off = o.getString("Fansubs_on_off");
                    String Flickr_on_off = o.getString("Flickr_on_off");
                    String IFunny_on_off = o.getString("IFunny_on_off");
                    String Imgur_on_off = o.getString("Imgur_on_off");
                    String Izlesene_on_off = o.getString("Izlesene_on_off");
                    String ok_ru_on_off = o.getString("ok_ru_on_off");
                    String Pinterest_on_off = o.getString("Pinterest_on_off");
                    String Reddit_on_off = o.getString("Reddit_on_off");
                    String Rumble_on_off = o.getString("Rumble_on_off");
                    String Onetvru_on_off = o.getString("Onetvru_on_off");
                    String Ninegag_on_off = o.getString("Ninegag_on_off");
                    String Vlipsy_on_off = o.getString("Vlipsy_on_off");

                    // Interstitial switches for the three download buttons, for images, video and
                    // audio. They are stored without any checks.
                    String Download_Image_Fab_ON_OFF_InterAds = o.getString("Download_Image_Fab_ON_OFF_InterAds");
                    String Download_Video_Fab_ON_OFF_InterAds = o.getString("Download_Video_Fab_ON_OFF_InterAds");
                    String Download_Audio_Fab_ON_OFF_InterAds = o.getString("Download_Audio_Fab_ON_OFF_InterAds");

                    String All_Video_FolderlistActivity_ON_OFF_InterAds = o.getString("All_Video_FolderlistActivity_ON_OFF_InterAds");
                    String All_Video_FolderlistActivity_ON_OFF_BannerAds = o.getString("All_Video_FolderlistActivity_ON_OFF_BannerAds");

                    String All_Video_VideolistActivity_ON_OFF_InterAds = o.getString("All_Video_VideolistActivity_ON_OFF_InterAds");
                    String All_Video_VideolistActivity_ON_OFF_BannerAds = o.getString("All_Video_VideolistActivity_ON_OFF_BannerAds");

                    String Save_Status_MainActivity_ON_OFF_InterAds = o.getString("Save_Status_MainActivity_ON_OFF_InterAds");
                    String Save_Status_MainActivity_ON_OFF_BannerAds = o.getString("Save_Status_MainActivity_ON_OFF_BannerAds");
                    String Save_Status_MyStatusActivity_ON_OFF_InterAds = o.getString("Save_Status_MyStatusActivity_ON_OFF_InterAds");
                    String Save_Status_MyStatusActivity_ON_OFF_BannerAds = o.getString("Save_Status_MyStatusActivity_ON_OFF_BannerAds");
                    String Save_Status_WAWebActivity_ON_OFF_InterAds = o.getString("Save_Status_WAWebActivity_ON_OFF_InterAds");
                    String Save_Status_DChatActivity_ON_OFF_InterAds = o.getString("Save_Status_DChatActivity_ON_OFF_InterAds");
                    String Save_Status_DChatActivity_ON_OFF_NativeAds = o.getString("Save_Status_DChatActivity_ON_OFF_NativeAds");
                    String Save_Status_DChatActivity_ON_OFF_BannerAds = o.getString("Save_Status_DChatActivity_ON_OFF_BannerAds");

                    //video downloder
                    String Social_Video_Instagram_Login_ON_OFF = o.getString("Social_Video_Instagram_Login_ON_OFF");
                    String Social_Video_Instagram_on_off = o.getString("Social_Video_Instagram_on_off");
                    String Social_Video_Facebook_on_off = o.getString("Social_Video_Facebook_on_off");

                    String Social_Video_MainActivity_ON_OFF_InterAds = o.getString("Social_Video_MainActivity_ON_OFF_InterAds");
                    String Social_Video_MainActivity_ON_OFF_NativeAds1 = o.getString("Social_Video_MainActivity_ON_OFF_NativeAds1");
                    String Social_Video_MainActivity_ON_OFF_BannerAds = o.getString("Social_Video_MainActivity_ON_OFF_BannerAds");

                    String Social_Video_FacebookActivity_ON_OFF_InterAds = o.getString("Social_Video_FacebookActivity_ON_OFF_InterAds");
                    String Social_Video_FacebookActivity_ON_OFF_NativeAds1 = o.getString("Social_Video_FacebookActivity_ON_OFF_NativeAds1");
                    String Social_Video_FacebookActivity_ON_OFF_NativeAds2 = o.getString("Social_Video_FacebookActivity_ON_OFF_NativeAds2");
                    String Social_Video_FacebookActivity_ON_OFF_NativeAds3 = o.getString("Social_Video_FacebookActivity_ON_OFF_NativeAds3");
                    String Social_Video_FacebookActivity_ON_OFF_NativeAds4 = o.getString("Social_Video_FacebookActivity_ON_OFF_NativeAds4");
                    String Social_Video_FacebookActivity_ON_OFF_BannerAds = o.getString("Social_Video_FacebookActivity_ON_OFF_BannerAds");

                    String Social_Video_InstagramActivity_ON_OFF_InterAds = o.getString("Social_Video_InstagramActivity_ON_OFF_InterAds");
                    String Social_Video_InstagramActivity_ON_OFF_NativeAds1 = o.getString("Social_Video_InstagramActivity_ON_OFF_NativeAds1");
                    String Social_Video_InstagramActivity_ON_OFF_NativeAds2 = o.getString("Social_Video_InstagramActivity_ON_OFF_NativeAds2");
                    String Social_Video_InstagramActivity_ON_OFF_NativeAds3 = o.getString("Social_Video_InstagramActivity_ON_OFF_NativeAds3");
                    String Social_Video_InstagramActivity_ON_OFF_NativeAds4 = o.getString("Social_Video_InstagramActivity_ON_OFF_NativeAds4");
                    String Social_Video_InstagramActivity_ON_OFF_BannerAds = o.getString("Social_Video_InstagramActivity_ON_OFF_BannerAds");

                    String Social_Video_GalleryActivity_ON_OFF_InterAds = o.getString("Social_Video_GalleryActivity_ON_OFF_InterAds");
                    //code end for social video downloder
                    String Activity_Start_btn_text_Color = o.getString("Activity_Start_btn_text_Color");
                    // Colour values stay strings here; no parsing happens in this method. A value
                    // that is not a valid colour is only noticed wherever AdConfig's consumers
                    // parse it.
                    String Activity_Start_btn_Color = o.getString("Activity_Start_btn_Color");
                    String Qureka_count = o.getString("Qureka_count");
                    String Qureka_Urls = o.getString("Qureka_Urls");
                    String Qureka_Names = o.getString("Qureka_Names");
                    String Qureka_GIFs = o.getString("Qureka_GIFs");
                    String Qureka_btn_bg_color = o.getString("Qureka_btn_bg_color");
                    String Qureka_btn_txt_color = o.getString("Qureka_btn_txt_color");
                    String Activity1_Qureka_btn_ON_OFF = o.getString("Activity1_Qureka_btn_ON_OFF");
                    String Activity2_Qureka_btn_ON_OFF = o.getString("Activity2_Qureka_btn_ON_OFF");
                    String Activity3_Qureka_btn_ON_OFF = o.getString("Activity3_Qureka_btn_ON_OFF");
                    String Activity4_Qureka_btn_ON_OFF = o.getString("Activity4_Qureka_btn_ON_OFF");
                    String Activity5_Qureka_btn_ON_OFF = o.getString("Activity5_Qureka_btn_ON_OFF");
                    String Activity6_Qureka_btn_ON_OFF = o.getString("Activity6_Qureka_btn_ON_OFF");
                    String Activity7_Qureka_btn_ON_OFF = o.getString("Activity7_Qureka_btn_ON_OFF");
                    String Activity8_Qureka_btn_ON_OFF = o.getString("Activity8_Qureka_btn_ON_OFF");
                    String DashboardActivity_Qureka_btn_ON_OFF = o.getString("DashboardActivity_Qureka_btn_ON_OFF");
                    String Activity1_Qureka_GIF_ON_OFF = o.getString("Activity1_Qureka_GIF_ON_OFF");
                    String Activity2_Qureka_GIF_ON_OFF = o.getString("Activity2_Qureka_GIF_ON_OFF");
                    String Activity3_Qureka_GIF_ON_OFF = o.getString("Activity3_Qureka_GIF_ON_OFF");
                    String Activity4_Qureka_GIF_ON_OFF = o.getString("Activity4_Qureka_GIF_ON_OFF");
                    String Activity5_Qureka_GIF_ON_OFF = o.getString("Activity5_Qureka_GIF_ON_OFF");
                    String Activity6_Qureka_GIF_ON_OFF = o.getString("Activity6_Qureka_GIF_ON_OFF");
                    String Activity7_Qureka_GIF_ON_OFF = o.getString("Activity7_Qureka_GIF_ON_OFF");
                    String Activity8_Qureka_GIF_ON_OFF = o.getString("Activity8_Qureka_GIF_ON_OFF");
                    String DashboardActivity_Qureka_GIF_ON_OFF = o.getString("DashboardActivity_Qureka_GIF_ON_OFF");
                    // Per-screen start button labels, numbered 1 to 8, with one setter each below.
                    String Activity1_Start_btn_text = o.getString("Activity1_Start_btn_text");
                    String Activity2_Start_btn_text = o.getString("Activity2_Start_btn_text");
                    String Activity3_Start_btn_text = o.getString("Activity3_Start_btn_text");
                    String Activity4_Start_btn_text = o.getString("Activity4_Start_btn_text");
                    String Activity5_Start_btn_text = o.getString("Activity5_Start_btn_text");
                    String Activity6_Start_btn_text = o.getString("Activity6_Start_btn_text");
                    String Activity7_Start_btn_text = o.getString("Activity7_Start_btn_text");
                    String Activity8_Start_btn_text = o.getString("Activity8_Start_btn_text");

                    // Native, banner and interstitial switches for each of the eight start screens
                    // and the dashboard. The dashboard has two native keys but one banner and one
                    // interstitial key.
                    String StartActivity1_ON_OFF_NativeAds = o.getString("StartActivity1_ON_OFF_NativeAds");
                    String StartActivity2_ON_OFF_NativeAds = o.getString("StartActivity2_ON_OFF_NativeAds");
                    String StartActivity3_ON_OFF_NativeAds = o.getString("StartActivity3_ON_OFF_NativeAds");
                    String StartActivity4_ON_OFF_NativeAds = o.getString("StartActivity4_ON_OFF_NativeAds");
                    String StartActivity5_ON_OFF_NativeAds = o.getString("StartActivity5_ON_OFF_NativeAds");
                    String StartActivity6_ON_OFF_NativeAds = o.getString("StartActivity6_ON_OFF_NativeAds");
                    String StartActivity7_ON_OFF_NativeAds = o.getString("StartActivity7_ON_OFF_NativeAds");
                    String StartActivity8_ON_OFF_NativeAds = o.getString("StartActivity8_ON_OFF_NativeAds");
                    String DashboardActivity_ON_OFF_NativeAds = o.getString("DashboardActivity_ON_OFF_NativeAds");
                    String DashboardActivity_ON_OFF_NativeAds2 = o.getString("DashboardActivity_ON_OFF_NativeAds2");

                    String StartActivity1_ON_OFF_BannerAds = o.getString("StartActivity1_ON_OFF_BannerAds");
                    String StartActivity2_ON_OFF_BannerAds = o.getString("StartActivity2_ON_OFF_BannerAds");
                    String StartActivity3_ON_OFF_BannerAds = o.getString("StartActivity3_ON_OFF_BannerAds");
                    String StartActivity4_ON_OFF_BannerAds = o.getString("StartActivity4_ON_OFF_BannerAds");
                    String StartActivity5_ON_OFF_BannerAds = o.getString("StartActivity5_ON_OFF_BannerAds");
                    String StartActivity6_ON_OFF_BannerAds = o.getString("StartActivity6_ON_OFF_BannerAds");
                    String StartActivity7_ON_OFF_BannerAds = o.getString("StartActivity7_ON_OFF_BannerAds");
                    String StartActivity8_ON_OFF_BannerAds = o.getString("StartActivity8_ON_OFF_BannerAds");
                    String DashboardActivity_ON_OFF_BannerAds = o.getString("DashboardActivity_ON_OFF_BannerAds");

                    String StartActivity1_ON_OFF_InterAds = o.getString("StartActivity1_ON_OFF_InterAds");
                    String StartActivity2_ON_OFF_InterAds = o.getString("StartActivity2_ON_OFF_InterAds");
                    String StartActivity3_ON_OFF_InterAds = o.getString("StartActivity3_ON_OFF_InterAds");
                    String StartActivity4_ON_OFF_InterAds = o.getString("StartActivity4_ON_OFF_InterAds");
                    String StartActivity5_ON_OFF_InterAds = o.getString("StartActivity5_ON_OFF_InterAds");
                    String StartActivity6_ON_OFF_InterAds = o.getString("StartActivity6_ON_OFF_InterAds");
                    String StartActivity7_ON_OFF_InterAds = o.getString("StartActivity7_ON_OFF_InterAds");
                    String StartActivity8_ON_OFF_InterAds = o.getString("StartActivity8_ON_OFF_InterAds");
                    String DashboardActivity_ON_OFF_InterAds = o.getString("DashboardActivity_ON_OFF_InterAds");

                    // Text and icon values for the dashboard: app name and detail, four button
                    // labels, and the icon entries plus one tint. They are passed to setters
                    // below.
                    String App_Name_text = o.getString("App_Name_text");
                    String App_Detail_text = o.getString("App_Detail_text");
                    String Search_video_btn_text = o.getString("Search_video_btn_text");
                    String Save_status_btn_text = o.getString("Save_status_btn_text");
                    String All_video_btn_text = o.getString("All_video_btn_text");
                    String Social_video_btn_text = o.getString("Social_video_btn_text");
                    o.getString("Dashboard_icon_tint_color");
                    String ic_fb = o.getString("ic_fb");
                    String ic_fb_tint = o.getString("ic_fb_tint");
                    String ic_insta = o.getString("ic_insta");
                    String ic_whatsapp = o.getString("ic_whatsapp");
                    String ic_google = o.getString("ic_google");
                    String extra_activity = o.getString("extra_activity");

                    // A fresh AdConfig for each call, filled partly by direct field assignment and
                    // partly by setters. Nothing is shared between calls, so each successful load
                    // appends an independent entry.
                    AdConfig ad = new AdConfig();
                    // This is the field onComplete compares with "on" when choosing between the
                    // privacy screen and the dashboard.
                    ad.privacyPolicyOnOff = PrivacyPolicyActivity_ON_OFF;
                    ad.privacyPolicyInterAds = PrivacyPolicyActivity_ON_OFF_InterAds;
                    ad.mainInterAds = MainActivity_ON_OFF_InterAds;
                    ad.mainBannerAds = MainActivity_ON_OFF_BannerAds;
                    ad.mainOneInterAds = MainActivity_one_ON_OFF_InterAds;
                    ad.businessWhatsappInterAds = BusinessWhatsappActivity_ON_OFF_InterAds;
                    ad.businessWhatsappBannerAds = BusinessWhatsappActivity_ON_OFF_BannerAds;
                    ad.gbWhatsappInterAds = GBWhatsappActivity_ON_OFF_InterAds;
                    ad.gbWhatsappBannerAds = GBWhatsappActivity_ON_OFF_BannerAds;
                    ad.downloadsInterAds = DownloadsActivity_ON_OFF_InterAds;
                    ad.downloadsBannerAds = DownloadsActivity_ON_OFF_BannerAds;
                    ad.newUserIntroInterAds = NewUserIntroActivity_ON_OFF_InterAds;


                    ad.facebookOnOff = Facebook_on_off;
                    ad.instagramOnOff = Instagram_on_off;
                    ad.twitterOnOff = Twitter_on_off;
                    ad.tiktokOnOff = Tiktok_on_off;
                    ad.linkedinOnOff = Linkedin_on_off;
                    ad.twitter1OnOff = Twitter1_on_off;
                    ad.metacafeOnOff = Metacafe_on_off;
                    ad.imdbOnOff = IMDB_on_off;
                    ad.dailymotionOnOff = Dailymotion_on_off;
                    ad.sharechatOnOff = Sharechat_on_off;
                    ad.tumblrOnOff = Tumblr_on_off;
                    ad.twitchOnOff = Twitch_on_off;
                    ad.bitchuteOnOff = Bitchute_on_off;
                    ad.bittubeOnOff = Bittube_on_off;
                    ad.fansubsOnOff = Fansubs_on_off;
                    ad.flickrOnOff = Flickr_on_off;
                    ad.ifunnyOnOff = IFunny_on_off;
                    ad.imgurOnOff = Imgur_on_off;
                    ad.izleneOnOff = Izlesene_on_off;
                    ad.okRuOnOff = ok_ru_on_off;
                    ad.pinterestOnOff = Pinterest_on_off;
                    ad.redditOnOff = Reddit_on_off;
                    ad.rumbleOnOff = Rumble_on_off;
                    ad.onetvruOnOff = Onetvru_on_off;
                    ad.ninegagOnOff = Ninegag_on_off;
                    ad.vlipsyOnOff = Vlipsy_on_off;

                    ad.downloadImageFabInterAds = Download_Image_Fab_ON_OFF_InterAds;
                    ad.downloadVideoFabInterAds = Download_Video_Fab_ON_OFF_InterAds;
                    ad.downloadAudioFabInterAds = Download_Audio_Fab_ON_OFF_InterAds;

                    ad.allVideoFolderInterAds = All_Video_FolderlistActivity_ON_OFF_InterAds;
                    ad.allVideoFolderBannerAds = All_Video_FolderlistActivity_ON_OFF_BannerAds;
                    ad.allVideoListInterAds = All_Video_VideolistActivity_ON_OFF_InterAds;
                    ad.allVideoListBannerAds = All_Video_VideolistActivity_ON_OFF_BannerAds;
                    ad.saveStatusMainInterAds = Save_Status_MainActivity_ON_OFF_InterAds;
                    ad.saveStatusMainBannerAds = Save_Status_MainActivity_ON_OFF_BannerAds;
                    ad.saveStatusMyStatusInterAds = Save_Status_MyStatusActivity_ON_OFF_InterAds;
                    ad.saveStatusMyStatusBannerAds = Save_Status_MyStatusActivity_ON_OFF_BannerAds;
                    ad.saveStatusWaWebInterAds = Save_Status_WAWebActivity_ON_OFF_InterAds;
                    ad.saveStatusDChatInterAds = Save_Status_DChatActivity_ON_OFF_InterAds;
                    ad.saveStatusDChatNativeAds = Save_Status_DChatActivity_ON_OFF_NativeAds;
                    ad.saveStatusDChatBannerAds = Save_Status_DChatActivity_ON_OFF_BannerAds;

                    ad.socialVideoInstagramLogin = Social_Video_Instagram_Login_ON_OFF;
                    ad.socialVideoInstagramOnOff = Social_Video_Instagram_on_off;
                    ad.socialVideoFacebookOnOff = Social_Video_Facebook_on_off;
                    ad.socialVideoMainInterAds = Social_Video_MainActivity_ON_OFF_InterAds;
                    ad.socialVideoMainNativeAds1 = Social_Video_MainActivity_ON_OFF_NativeAds1;
                    ad.socialVideoMainBannerAds = Social_Video_MainActivity_ON_OFF_BannerAds;
                    ad.socialVideoFacebookInterAds = Social_Video_FacebookActivity_ON_OFF_InterAds;
                    ad.socialVideoFacebookNativeAds1 = Social_Video_FacebookActivity_ON_OFF_NativeAds1;
                    ad.socialVideoFacebookNativeAds2 = Social_Video_FacebookActivity_ON_OFF_NativeAds2;
                    ad.socialVideoFacebookNativeAds3 = Social_Video_FacebookActivity_ON_OFF_NativeAds3;
                    ad.socialVideoFacebookNativeAds4 = Social_Video_FacebookActivity_ON_OFF_NativeAds4;
                    ad.socialVideoFacebookBannerAds = Social_Video_FacebookActivity_ON_OFF_BannerAds;
                    ad.socialVideoInstagramInterAds = Social_Video_InstagramActivity_ON_OFF_InterAds;
                    ad.socialVideoInstagramNativeAds1 = Social_Video_InstagramActivity_ON_OFF_NativeAds1;
                    ad.socialVideoInstagramNativeAds2 = Social_Video_InstagramActivity_ON_OFF_NativeAds2;
                    ad.socialVideoInstagramNativeAds3 = Social_Video_InstagramActivity_ON_OFF_NativeAds3;
                    ad.socialVideoInstagramNativeAds4 = Social_Video_InstagramActivity_ON_OFF_NativeAds4;
                    ad.socialVideoInstagramBannerAds = Social_Video_InstagramActivity_ON_OFF_BannerAds;
                    ad.socialVideoGalleryInterAds = Social_Video_GalleryActivity_ON_OFF_InterAds;
                    ad.appName = App_Name_text;
                    ad.appDetail = App_Detail_text;
                    ad.qurekaCount = Qureka_count;
                    ad.qurekaUrls = Qureka_Urls;
                    ad.qurekaNames = Qureka_Names;
                    ad.qurekaGifs = Qureka_GIFs;
                    ad.qurekaBtnBgColor = Qureka_btn_bg_color;
                    ad.qurekaBtnTxtColor = Qureka_btn_txt_color;
                    ad.startBtnColor = Activity_Start_btn_Color;
                    // From here on, values go through setters instead of public fields. Whatever
                    // those setters do with their input is defined in AdConfig.
                    ad.setStartBtnTextColor(Activity_Start_btn_text_Color);
                    ad.setActivity1QurekaBtnOnOff(Activity1_Qureka_btn_ON_OFF);
                    ad.setActivity2QurekaBtnOnOff(Activity2_Qureka_btn_ON_OFF);
                    ad.setActivity3QurekaBtnOnOff(Activity3_Qureka_btn_ON_OFF);
                    ad.setActivity4QurekaBtnOnOff(Activity4_Qureka_btn_ON_OFF);
                    ad.setActivity5QurekaBtnOnOff(Activity5_Qureka_btn_ON_OFF);
                    ad.setActivity6QurekaBtnOnOff(Activity6_Qureka_btn_ON_OFF);
                    ad.setActivity7QurekaBtnOnOff(Activity7_Qureka_btn_ON_OFF);
                    ad.setActivity8QurekaBtnOnOff(Activity8_Qureka_btn_ON_OFF);
                    ad.setDashboardQurekaBtnOnOff(DashboardActivity_Qureka_btn_ON_OFF);
                    ad.setActivity1QurekaGifOnOff(Activity1_Qureka_GIF_ON_OFF);
                    ad.setActivity2QurekaGifOnOff(Activity2_Qureka_GIF_ON_OFF);
                    ad.setActivity3QurekaGifOnOff(Activity3_Qureka_GIF_ON_OFF);
                    ad.setActivity4QurekaGifOnOff(Activity4_Qureka_GIF_ON_OFF);
                    ad.setActivity5QurekaGifOnOff(Activity5_Qureka_GIF_ON_OFF);
                    ad.setActivity6QurekaGifOnOff(Activity6_Qureka_GIF_ON_OFF);
                    ad.setActivity7QurekaGifOnOff(Activity7_Qureka_GIF_ON_OFF);
                    ad.setActivity8QurekaGifOnOff(Activity8_Qureka_GIF_ON_OFF);
                    ad.setDashboardQurekaGifOnOff(DashboardActivity_Qureka_GIF_ON_OFF);
                    ad.setActivity1StartBtnText(Activity1_Start_btn_text);
                    ad.setActivity2StartBtnText(Activity2_Start_btn_text);
                    ad.setActivity3StartBtnText(Activity3_Start_btn_text);
                    ad.setActivity4StartBtnText(Activity4_Start_btn_text);
                    ad.setActivity5StartBtnText(Activity5_Start_btn_text);
                    ad.setActivity6StartBtnText(Activity6_Start_btn_text);
                    ad.setActivity7StartBtnText(Activity7_Start_btn_text);
                    ad.setActivity8StartBtnText(Activity8_Start_btn_text);
                    ad.setStartActivity1NativeAds(StartActivity1_ON_OFF_NativeAds);
                    ad.setStartActivity2NativeAds(StartActivity2_ON_OFF_NativeAds);
                    ad.setStartActivity3NativeAds(StartActivity3_ON_OFF_NativeAds);
                    ad.setStartActivity4NativeAds(StartActivity4_ON_OFF_NativeAds);
                    ad.setStartActivity5NativeAds(StartActivity5_ON_OFF_NativeAds);
                    ad.setStartActivity6NativeAds(StartActivity6_ON_OFF_NativeAds);
                    ad.setStartActivity7NativeAds(StartActivity7_ON_OFF_NativeAds);
                    ad.setStartActivity8NativeAds(StartActivity8_ON_OFF_NativeAds);
                    ad.setDashboardNativeAds(DashboardActivity_ON_OFF_NativeAds);
                    ad.setDashboardNativeAds2(DashboardActivity_ON_OFF_NativeAds2);
                    ad.setStartActivity1BannerAds(StartActivity1_ON_OFF_BannerAds);
                    ad.setStartActivity2BannerAds(StartActivity2_ON_OFF_BannerAds);
                    ad.setStartActivity3BannerAds(StartActivity3_ON_OFF_BannerAds);
                    ad.setStartActivity4BannerAds(StartActivity4_ON_OFF_BannerAds);
                    ad.setStartActivity5BannerAds(StartActivity5_ON_OFF_BannerAds);
                    ad.setStartActivity6BannerAds(StartActivity6_ON_OFF_BannerAds);
                    ad.setStartActivity7BannerAds(StartActivity7_ON_OFF_BannerAds);
                    ad.setStartActivity8BannerAds(StartActivity8_ON_OFF_BannerAds);
                    ad.setDashboardBannerAds(DashboardActivity_ON_OFF_BannerAds);
                    ad.setStartActivity1InterAds(StartActivity1_ON_OFF_InterAds);
                    ad.setStartActivity2InterAds(StartActivity2_ON_OFF_InterAds);
                    ad.setStartActivity3InterAds(StartActivity3_ON_OFF_InterAds);
                    ad.setStartActivity4InterAds(StartActivity4_ON_OFF_InterAds);
                    ad.setStartActivity5InterAds(StartActivity5_ON_OFF_InterAds);
                    ad.setStartActivity6InterAds(StartActivity6_ON_OFF_InterAds);
                    ad.setStartActivity7InterAds(StartActivity7_ON_OFF_InterAds);
                    ad.setStartActivity8InterAds(StartActivity8_ON_OFF_InterAds);
                    ad.setDashboardInterAds(DashboardActivity_ON_OFF_InterAds);

                    ad.setAllVideoBtnText(All_video_btn_text);
                    ad.setSearchVideoBtnText(Search_video_btn_text);
                    ad.setSocialVideoBtnText(Social_video_btn_text);
                    ad.setSaveStatusBtnText(Save_status_btn_text);
                    ad.setIcFb(ic_fb);
                    ad.setIcFbTint(ic_fb_tint);
                    ad.setIcWhatsapp(ic_whatsapp);
                    ad.setIcInsta(ic_insta);
                    ad.setIcGoogle(ic_google);
                    ad.setExtraActivity(extra_activity);
                    // The connectivity-screen values read at the very start of the try block are
                    // stored last. Their position in the mapping has no effect, because every key
                    // is read before any assignment.
                    ad.setNetscreenInterAds(NetscreenActivity_ON_OFF_InterAds);
                    ad.setNetscreenNativeAds(NetscreenActivity_ON_OFF_NativeAds);
                    ad.setAfterNetConnectInterAds(AfterNetConnect_ON_OFF_InterAds);
                    ad.setAfterNetDisconnectInterAds(AfterNetDisConnect_ON_OFF_InterAds);
                    // Reached only when all the reads above succeeded. Appending rather than
                    // replacing means repeated loads add entries, and onComplete reads only the
                    // first.
                    adConfigList.add(ad);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };

        // Hands the version code, or 0 from the lookup failure above, to the inherited field.
        appVersionCode = versionCode;
        // Stored in the inherited field so code outside onCreate can reach the same handlers that
        // the listeners below receive.
        splashCallback = callback;

        // One retry dialog is created per onCreate and is not cancelable. The same dialog and its
        // retry button are passed to the poll task and to both request listeners, so each of them
        // works on the one shared instance.
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        View view = getLayoutInflater().inflate(LayoutIds.retry_layout, null);
        dialog.setContentView(view);
        TextView retryButton = view.findViewById(ViewIds.retry_buttton);
        // "ad_pref" is a separate preferences file. Its editor is handed to
        // ConfigResponseListener, so any writes that listener makes go to this file and not to
        // AdManager.preferences.
        SharedPreferences sharedPreferences = getSharedPreferences("ad_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The stored need_internet value falls back to the current static value, so a missing key
        // leaves needInternet unchanged. Because the field is static, the result also applies to
        // any later instance of this screen.
        ADS_SplashActivity.needInternet = sharedPreferences.getBoolean("need_internet", ADS_SplashActivity.needInternet);
        // The retry dialog is shown here only when both conditions hold: there is no connection
        // and internet is required. If needInternet is false, an offline start raises no dialog at
        // this point.
        if (!isNetworkConnected() && ADS_SplashActivity.needInternet) {
            networkAvailable = false;
            dialog.show();
        }
        // From here on AdManager.preferences is the package-named preferences file. Every read below,
        // and the StartMode checks in onComplete, depend on this assignment.
        AdManager.preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // A missing AppOpenID reads as "", which fails the isEmpty checks below, so no app-open ad
        // is loaded without a stored ID.
        appOpenId = AdManager.preferences.getString("AppOpenID", "");
        // && binds tighter than ||, so this reads as (Splash_Priority_Inter is "Beta" and an ID
        // exists and online) or (ApplicationLevel_Beta is "on" and an ID exists and online).
        // Example: Splash_Priority_Inter "beta", ApplicationLevel_Beta "off", an ID set and a
        // connection present means the first group is true and the ad loads.
        if (AdManager.preferences.getString("Splash_Priority_Inter", "").equalsIgnoreCase("Beta") && !appOpenId.isEmpty() && isNetworkConnected()
                || AdManager.preferences.getString("ApplicationLevel_Beta", "").equalsIgnoreCase("on") && !appOpenId.isEmpty() && isNetworkConnected()) {
            // The same callback is passed along, so the ad loader reports to the handlers defined
            // above.
            loadAppOpenAd(this, callback);
        }
        dialog.dismiss();
        // The Handler is created on the main thread in onCreate, so the poll task posted to it
        // runs on the main thread. Both the handler and the task are kept in inherited fields.
        handler = new Handler();
        runnable = new ConnectionPollTask(this, retryButton, this, dialog);
        // The poll task first runs one second after onCreate, with the retry button and
        // dialog passed in.
        handler.postDelayed(runnable, 1000L);
        // The retry button's listener gets this activity and the shared callback. What a retry
        // does is defined in RetryClickListener.
        retryButton.setOnClickListener(new RetryClickListener(this, callback));

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
        // The day string has the pattern dd-MMM-yyyy. Locale.US fixes the month abbreviation to
        // English, so the stored and current strings are comparable on any device language.
        String today = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(calendar.getTime());
        // The flag is stored as the string "true" or "false", not as a boolean. A missing key
        // reads as "true", which counts as a first launch.
        String firstTime = AdManager.preferences.getString("firsttime", "true");
        SharedPreferences.Editor prefsEditor = AdManager.preferences.edit();
        // Launch code sent with the request: first launch ever, first launch today, or repeat launch today
        int launchCode;
        // Exactly one of three codes is chosen. On the first launch ever, the date and firsttime
        // keys are written. On the first launch of a new day, only the date is rewritten. A repeat
        // launch on the same day changes nothing.
        if (firstTime.equals("true")) {
            // Both puts use the same editor, and apply() writes asynchronously each time. The
            // second apply() still carries the date change, so both keys end up stored.
            prefsEditor.putString("date", today).apply();
            prefsEditor.putString("firsttime", "false").apply();
            launchCode = 13421;
        } else if (!today.equals(AdManager.preferences.getString("date", ""))) {
            prefsEditor.putString("date", today).apply();
            launchCode = 26894;
        } else {
            // Same stored day as today, so no preference is written on this path.
            launchCode = 87332;
        }

        try {
            // apiUrl is the base URL from EncodedStrings followed by the relative path
            // v1/get_app.php. Any exception here is printed and apiUrl keeps whatever value it
            // held before.
            apiUrl = EncodedStrings.baseUrl + "v1/get_app.php";
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Queue the configuration request without caching
        SplashRequest request = new SplashRequest(this, Request.Method.POST, apiUrl, new ConfigResponseListener(this, editor, dialog, retryButton, this, callback),
                new ConfigErrorListener(this, dialog, retryButton, this, callback), this, launchCode, "YOUR_APP_KEY");
        request.setShouldCache(false);
        // Build and start the request queue with a disk cache in the "volley" cache folder
        Volley.newRequestQueue(this).add(request);
    }
}
