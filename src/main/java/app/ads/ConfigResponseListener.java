/*
 * Volley success handler for the splash config request. It parses the JSON answer and copies the
 * SETTINGS keys into AdManager.preferences and the need_internet flag into the splash editor. The
 * VPN and ad switches go into static fields of ADS_SplashActivity and AdManager. It then stops the
 * polling runnable, closes the dialog and picks one next step. AdManager.preferences must be set
 * before the answer arrives.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.pesonal.adsdk.ADS_SplashActivity;

import com.android.volley.Response;

/**
 * Takes the config request's answer. RetryPollTask reads its activity, dialog, statusText
 * and context fields.
 */
public class ConfigResponseListener implements Response.Listener<String>
{
    public final ADS_SplashActivity activity;
    public final SharedPreferences.Editor editor;
    public final Dialog dialog;
    public final TextView statusText;
    public final Activity context;
    public final SplashCallback action;

    public ConfigResponseListener(ADS_SplashActivity activity,
                                  SharedPreferences.Editor editor,
                                  Dialog dialog,
                                  TextView statusText,
                                  Activity context,
                                  SplashCallback action)
    {
        this.activity = activity;
        this.editor = editor;
        this.dialog = dialog;
        this.statusText = statusText;
        this.context = context;
        this.action = action;
    }

    // The answer's settings that the screens and the ad manager read from the package preferences.
    public static final String[] SETTINGS = {"StartMode", "NativeAdLoadPlace", "BannerAdLoadPlace", "ExitType",
            "DoubleBackToExit", "AppOpenID", "Dialog_Redirect_URL", "Dialog_Img_Link", "CTA_Buttton_TextColor",
            "CTA_Buttton_Color", "SkipAfter", "ShowInterAdLoadingDialog", "AdDialogLoadingTime",
            "app_privacyPolicyLink", "Splash_Priority_Inter", "ApplicationLevel_Beta", "AdLoadingTitle"};

    /**
     * Stores the answer's settings and switches, hands it to onConfigLoaded, then shows the new-app
     * or update dialog when the answer asks for one, or goes on. An unreadable answer takes the
     * retry path.
     */
    @Override
    public void onResponse(String response) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(response);
            SharedPreferences.Editor settings = AdManager.preferences.edit();
            // Every value is stored as a string, so readers parse numbers themselves, as
            // ProgressDialog does with SkipAfter.
            for (String key : SETTINGS) {
                settings.putString(key, json.getString(key));
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in this process already see the new values.
            settings.apply();
            ADS_SplashActivity.needInternet = json.getBoolean("need_internet");
            // Kept in the splash's own preferences through editor as well as in the static field.
            editor.putBoolean("need_internet", ADS_SplashActivity.needInternet).apply();
            // Any letter case of "on" enables it, for example "ON"; any other text disables it.
            ADS_SplashActivity.qurekaEnabled = json.getString("Qureka_ON_OFF").equalsIgnoreCase("on");
            ADS_SplashActivity.vpnDialogYesText = json.getString("VPN_Dialog_Yes_Text");
            ADS_SplashActivity.vpnDialogNoText = json.getString("VPN_Dialog_No_Text");
            ADS_SplashActivity.vpnDialogTitle = json.getString("VPN_Dialog_Title");
            ADS_SplashActivity.vpnDialogDescription = json.getString("VPN_Dialog_Description");
            ADS_SplashActivity.vpnDialogOnOff = json.getString("VPN_Dialog_ON_OFF");
            ADS_SplashActivity.vpnButtonOnOff = json.getString("VPN_Button_ON_OFF");
            ADS_SplashActivity.vpnOnOff = json.getString("VPN_ON_OFF");
            ADS_SplashActivity.vpnDialogType = json.getString("VPN_Dialog_Type");
            ADS_SplashActivity.vpnDialogCount = json.getInt("VPN_Dialog_Count");
            ADS_SplashActivity.netImpressionTarget = json.getString("VPN_Ad_Count");
            ADS_SplashActivity.serverRegionsRaw = json.getString("VPN_Server_Regions");
            // A plain comma split with no trimming: "us, uk" gives "us" and " uk", and trailing
            // empty entries are dropped.
            ADS_SplashActivity.serverRegions = ADS_SplashActivity.serverRegionsRaw.split(",");
            // A value of 0 turns off every ad path in AdManager and BackupInterstitialAds.
            AdManager.adEnabled = json.getInt("AdStatus");
            AdManager.adMode = json.getInt("AdMode");
            AdManager.interstitialAdId = json.getString("InterstitialID");
            // Each id array is replaced with a one-entry array holding this answer's id.
            AdManager.nativeAdPrimaryIds = new String[]{json.getString("NativeID")};
            AdManager.nativeAdSecondaryIds = new String[]{json.getString("NativeID2")};
            AdManager.bannerAdPrimaryIds = new String[]{json.getString("BannerID")};
            AdManager.bannerAdSecondaryIds = new String[]{json.getString("BannerID2")};
            // A reload loads the config again: the screens read entry 0, so it must be this one.
            ADS_SplashActivity.adConfigList.clear();
            // Runs before the dialog choice, so the callback sees the answer even when an install
            // or update dialog follows.
            action.onConfigLoaded(json);
            // Stops the connectivity poller so that it cannot reopen the dialog after a good
            // answer.
            activity.handler.removeCallbacks(activity.runnable);
            dialog.dismiss();
            // A non-empty New_App_Link wins over a newer version code, and the launch continues
            // only when neither applies. For example, App_Version_Code 12 against appVersionCode
            // 10, with an empty new-app link, asks for the update.
            if (!json.getString("New_App_Link").isEmpty()) {
                action.onInstallNewApp(json.getString("New_App_Link"));
            } else if (json.getInt("App_Version_Code") > activity.appVersionCode) {
                action.onUpdateApp(json.getString("Update_Link"));
            } else {
                activity.continueLaunch();
            }
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            dialog.show();
            // The old runnable is removed before the new one is posted, so only one poller runs at
            // a time.
            activity.handler.removeCallbacks(activity.runnable);
            activity.runnable = new RetryPollTask(this);
            activity.handler.post(activity.runnable);
        }
    }
}
