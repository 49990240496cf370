/*
 * Builds the main launcher screen from a remote ad configuration held in static fields of
 * ADS_SplashActivity and from preferences read through AdManager. onCreate binds the views and may
 * show a connection dialog, limited by a launch counter kept in the netstatusPref preferences. It
 * then sets the internet row's visibility, loads ads, replaces layout text with values from the
 * first config entry, and attaches click handlers, each built with this activity. onResume
 * requests native ads again when their configured load place is onResume and re-decides the Qureka
 * row's visibility. onBackPressed uses preference values to choose between the ad SDK's exit flow,
 * a double-press exit and two exit screens.
 */
package com.pelravex.videowebviewrnd.myads;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.acaciabrowser.downloaderapps.R;
import com.bumptech.glide.Glide;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.pelravex.videowebviewrnd.NewUserIntroActivity;

import app.ads.AdManager;
import app.ads.ViewIds;
import app.ads.LayoutIds;
import app.ads.NetscreenOpenClickListener;
import app.ads.DialogDismissClickListener;
import app.ads.DialogCloseClickListener;
import app.ads2.AdFlags;
import app.launcher.DashboardFbVideoListener;
import app.launcher.DashboardFolderListListener;
import app.launcher.DashboardHolder;
import app.launcher.DashboardNetscreenListener;
import app.launcher.DashboardPrivacyClick;
import app.launcher.DashboardQurekaClick;
import app.launcher.DashboardSearchVideoListener;
import app.launcher.DashboardSocialDialogListener;
import app.launcher.DashboardWhatsappVideoListener;
import app.sheet.BottomSheetBuilder;
import app.util.AppHelper;

import pl.droidsonroids.gif.GifImageView;

public class DashboardActivity extends AppCompatActivity {
    public CardView saveStatusCard,allVideoCard,searchVideoCard;
    /**
     * Read in order by openUrlDialog, which adds each title string and each icon drawable to the
     * sheet's lists, so the two arrays line up by index: Facebook first, Instagram second.
     */
    public int[] bottomSheetTitles = new int[]{R.string.bottomsheet_facebook, R.string.bottomsheet_insta};
    public int[] bottomSheetIcons = new int[]{R.drawable.ic_ff, R.drawable.ic_ins};
    public RelativeLayout info,socialVideoLayout,pasteUrlLayout,qurekaLayout,internetLayout;
    public TextView appNameText,appDetailText,searchVideoLabel,saveStatusLabel,allVideoLabel,socialVideoLabel,qurekaLabel;
    public GifImageView gifImage;
    /**
     * Set in onCreate only when dashboardInterAds is on, and otherwise left at Java's default of
     * false.
     */
    public boolean showInterstitial;
    /**
     * Set by the first back press in double-back mode and cleared by a delayed task 2000 ms later.
     * A second press while it is true exits the app.
     */
    public boolean backPressedOnce = false;

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call, since every lookup below searches this
        // content view.
        setContentView(R.layout.activity_dashboard_white);
        qurekaLayout = findViewById(R.id.ll_qureka2);
        internetLayout = findViewById(R.id.rl_internet);
        // Kept local because only the internet-row visibility block below changes it.
        View sp3 = findViewById(R.id.sp3);
        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);
        searchVideoCard = findViewById(R.id.ll_search_video);
        allVideoCard = findViewById(R.id.ll_all_video);
        saveStatusCard = findViewById(R.id.ll_save_status);
        socialVideoLayout = findViewById(R.id.ll_social_video);
        info = findViewById(R.id.ll_faq);
        pasteUrlLayout = findViewById(R.id.ll_pasteurl);
        searchVideoLabel = findViewById(R.id.txt_search_video);
        allVideoLabel = findViewById(R.id.txt_all_video);
        saveStatusLabel = findViewById(R.id.txt_save_status);
        socialVideoLabel = findViewById(R.id.txt_social_video);
        qurekaLabel = findViewById(R.id.txt_qureka2);
        gifImage = findViewById(R.id.iv_GIF_1);
        // Both reads use the same preferences file. A fresh install reads a count of 0 and a
        // netstatus of "false", which are the values the dialog condition below expects.
        int counter = getSharedPreferences("netstatusPref", MODE_PRIVATE).getInt("dialogcount", 0);
        String netStatus = getSharedPreferences("netstatusPref", MODE_PRIVATE).getString("netstatus", "false");
        // Connection dialog, shown while the stored count differs from the configured one
        if (ADS_SplashActivity.vpnOnOff.equalsIgnoreCase("on") && counter != ADS_SplashActivity.vpnDialogCount && netStatus.equalsIgnoreCase("false") && ADS_SplashActivity.vpnDialogOnOff.equalsIgnoreCase("on")) {
            // The count is raised and saved before the dialog is built, so every launch that meets
            // the condition counts once, even if the user never taps a button. With
            // vpnDialogCount at 3 and nothing stored yet, the dialog shows on three launches and
            // then stops once the stored count reaches 3.
            counter++;
            // commit writes synchronously, so the raised count is stored before the dialog is
            // built, even if the process ends while the dialog is up.
            SharedPreferences.Editor editor = getSharedPreferences("netstatusPref", MODE_PRIVATE).edit();
            editor.putInt("dialogcount", counter);
            editor.commit();
            final Dialog dialog = new Dialog(this);
            // Back presses and outside taps do not close this dialog, so closing it is left to the
            // listeners set below.
            dialog.setCancelable(false);
            // The layout and view ids come from LayoutIds and ViewIds instead of this app's R
            // class. Inflating with a null parent drops the root's layout params, and the window
            // is sized by hand after show.
            View view = getLayoutInflater().inflate(LayoutIds.connectdialog, null);
            dialog.setContentView(view);
            TextView yesText = view.findViewById(ViewIds.update);
            LinearLayout yesButton = view.findViewById(ViewIds.btnyes);
            TextView noText = view.findViewById(ViewIds.cancle);
            LinearLayout noButton = view.findViewById(ViewIds.btnno);
            TextView title = view.findViewById(ViewIds.lable);
            TextView description = view.findViewById(ViewIds.txt_decription);
            ImageView closeIcon = view.findViewById(ViewIds.img_cancle);
            // All four texts come from static strings on ADS_SplashActivity, so the dialog's
            // wording is set by the remote config, not by the layout.
            yesText.setText(ADS_SplashActivity.vpnDialogYesText);
            noText.setText(ADS_SplashActivity.vpnDialogNoText);
            title.setText(ADS_SplashActivity.vpnDialogTitle);
            description.setText(ADS_SplashActivity.vpnDialogDescription);


            // vpnDialogType picks the dismiss control. "single" hides the no button and shows the
            // close icon. "multiple" hides the icon and shows the cancel text. Any other value
            // hides only the icon and leaves the no button as the layout has it.
            if (ADS_SplashActivity.vpnDialogType.equalsIgnoreCase("single")) {
                noButton.setVisibility(View.GONE);
                closeIcon.setVisibility(View.VISIBLE);
            } else if (ADS_SplashActivity.vpnDialogType.equalsIgnoreCase("multiple")) {
                closeIcon.setVisibility(View.GONE);
                noText.setVisibility(View.VISIBLE);
            } else {
                closeIcon.setVisibility(View.GONE);
            }
            // The yes button is the only one that passes this activity as well as the dialog,
            // through NetscreenOpenClickListener. The no button and the close icon receive only
            // the dialog.
            yesButton.setOnClickListener(new NetscreenOpenClickListener(dialog, DashboardActivity.this));
            noButton.setOnClickListener(new DialogDismissClickListener(dialog));
            closeIcon.setOnClickListener(new DialogCloseClickListener(dialog));
            dialog.create();
            dialog.show();
            // The window is sized after show(). The width fills the screen, the height wraps the
            // content, and the transparent background lets the layout's own shape replace the
            // default dialog frame.
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // With vpnOnOff and vpnButtonOnOff both "on", the row is visible unless netstatus is
        // "true" and AdFlags.enabled is false. Otherwise it is hidden. sp3 always takes the same
        // visibility as internetLayout.
        if (ADS_SplashActivity.vpnOnOff.equalsIgnoreCase("on") && ADS_SplashActivity.vpnButtonOnOff.equalsIgnoreCase("on")) {

            // The first and last branches both show the row, so the nesting reduces to one test:
            // hide the row only when netstatus is "true" and AdFlags.enabled is false. For
            // example, enabled false with netstatus "false" falls to the last branch and shows the
            // row.
            if (AdFlags.enabled && netStatus.equalsIgnoreCase("true")) {
                sp3.setVisibility(View.VISIBLE);
                internetLayout.setVisibility(View.VISIBLE);
            } else {
                if (!AdFlags.enabled && netStatus.equalsIgnoreCase("true")) {
                    internetLayout.setVisibility(View.GONE);
                    sp3.setVisibility(View.GONE);
                } else {
                    internetLayout.setVisibility(View.VISIBLE);
                    sp3.setVisibility(View.VISIBLE);
                }

            }
        } else {
            sp3.setVisibility(View.GONE);
            internetLayout.setVisibility(View.GONE);
        }

        // If adConfigList is null or empty, this whole block is skipped and every label keeps its
        // text from the layout.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // Only the first config entry is read anywhere in this activity; later entries have no
            // effect here.
            if (ADS_SplashActivity.adConfigList.get(0).dashboardInterAds.equalsIgnoreCase("on")) {
                // The interstitial is loaded whenever dashboardInterAds is "on", but it is shown
                // only when this screen was started with my_boolean_key set to true. A missing
                // extra counts as false.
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
            // Native ads load here only when NativeAdLoadPlace is "onCreate". With "onResume",
            // onResume fills the same two containers instead, so each setting uses only one of the
            // two paths. Both calls use index 0 of the primary and secondary id arrays.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
            // The second container uses the same ids as the first. Only the dashboardNativeAds2
            // switch and the target view differ.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds2.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container2), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
            // Each text field replaces the layout text only when it is not empty, so an empty
            // string keeps the default. The fields are expected to be non-null, since isEmpty is
            // called on them directly.
            if (!ADS_SplashActivity.adConfigList.get(0).appName.isEmpty()) {
                appNameText.setText(ADS_SplashActivity.adConfigList.get(0).appName);
            }
            if (!ADS_SplashActivity.adConfigList.get(0).appDetail.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adConfigList.get(0).appDetail);
            }

            if (!ADS_SplashActivity.adConfigList.get(0).searchVideoBtnText.isEmpty()) {
                searchVideoLabel.setText(ADS_SplashActivity.adConfigList.get(0).searchVideoBtnText);
            }
            if (!ADS_SplashActivity.adConfigList.get(0).saveStatusBtnText.isEmpty()) {
                saveStatusLabel.setText(ADS_SplashActivity.adConfigList.get(0).saveStatusBtnText);
                // Selecting the label lets a TextView scroll as a marquee if its layout sets
                // ellipsize to marquee. The search label is set without being selected.
                saveStatusLabel.setSelected(true);
            }
            if (!ADS_SplashActivity.adConfigList.get(0).allVideoBtnText.isEmpty()) {
                allVideoLabel.setText(ADS_SplashActivity.adConfigList.get(0).allVideoBtnText);
                allVideoLabel.setSelected(true);
            }
            if (!ADS_SplashActivity.adConfigList.get(0).socialVideoBtnText.isEmpty()) {
                socialVideoLabel.setText(ADS_SplashActivity.adConfigList.get(0).socialVideoBtnText);
                socialVideoLabel.setSelected(true);
            }
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaNames.isEmpty()) {
                // The check is on qurekaNames, but the shown text comes from
                // AppHelper.getQurekaText().
                qurekaLabel.setText(AppHelper.getQurekaText());
            }
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnBgColor.isEmpty()) {
            }
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaBtnTxtColor.isEmpty()) {

            }
            // An empty qurekaGifs leaves the GIF view with whatever the layout gives it.
            if (!ADS_SplashActivity.adConfigList.get(0).qurekaGifs.isEmpty()) {
                // The helper's URL is parsed into a Uri and passed to Glide, which loads it into
                // gifImage without blocking this method.
                Glide.with(this).load(Uri.parse(AppHelper.getQurekaGifUrl())).into(gifImage);
            }
        }
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // The launcher icon stays in place until icFb loads, and it remains if the load
            // fails.
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icFb).placeholder(R.mipmap.ic_launcher)
                    .into((ImageView) findViewById(R.id.imgb));
        }

        // Each click listener below is built with this activity as its only argument.
        RelativeLayout privacy = findViewById(R.id.ll_privacy);
        privacy.setOnClickListener(new DashboardPrivacyClick(this));
        searchVideoCard.setOnClickListener(new DashboardSearchVideoListener(this));
        saveStatusCard.setOnClickListener(new DashboardWhatsappVideoListener(this));
        allVideoCard.setOnClickListener(new DashboardFolderListListener(this));
        socialVideoLayout.setOnClickListener(new DashboardFbVideoListener(this));
        qurekaLayout.setOnClickListener(new DashboardQurekaClick(this));
        // Opens the intro screen with my_boolean_key set to true, the same key name this activity
        // reads when deciding whether to show its interstitial. FLAG_ACTIVITY_NO_ANIMATION
        // suppresses the transition.
        info.setOnClickListener(view -> {
            Intent intent = new Intent(this, NewUserIntroActivity.class).putExtra("my_boolean_key", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        });
        internetLayout.setOnClickListener(new DashboardNetscreenListener(this));
        // The clicked view is passed along, but openUrlDialog never reads it.
        pasteUrlLayout.setOnClickListener(view -> openUrlDialog(view));
    }

    /**
     * super.onBackPressed is never called, so a back press never simply finishes this screen; each
     * path below decides what happens. StartMode is read up to eight times, and the match ignores
     * case.
     */
    @Override
    public void onBackPressed() {
        // Start modes "1" to "8" leave through the ad SDK's exit flow
        if (AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("1")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("2")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("3")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("4")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("5")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("6")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("7")
                || AdManager.preferences.getString("StartMode", "").equalsIgnoreCase("8")) {

            AdManager.getInstance(this).showBackPressAd(this, "true");

        } else {
            // Reached for any other StartMode, including the "" default when the key is unset.
            if (AdManager.preferences.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                // A second press inside the window calls finishAffinity, which closes this
                // activity and the ones below it in the task that share its affinity.
                if (backPressedOnce) {
                    finishAffinity();
                    return;
                }

                // Presses at 0 ms and 1500 ms exit the app. Presses at 0 ms and 2500 ms show the
                // toast twice, because the flag was cleared at 2000 ms.
                this.backPressedOnce = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

                // The reset is posted to the main looper, so it runs on the UI thread, the same
                // thread that handles back presses, and the plain field needs no locking.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                backPressedOnce = false;
                            }
                        }, 2000);
            } else {
                // Without double-back, an exit screen opens on top of this activity, which is not
                // finished. "AutoDismiss" picks one screen; any other value, including unset,
                // picks the thank-you screen.
                if (AdManager.preferences.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    startActivity(new Intent(this, x1_AutoDiamissActivity.class));
                } else {
                    startActivity(new Intent(this, x1_ThankyouActivity.class));
                }
            }
        }
    }

    /**
     * Builds a bottom sheet with a header, a "Select URL" title and a close button, listing one
     * row per entry of bottomSheetTitles. Row taps go to DashboardSocialDialogListener and
     * dismissal goes to DashboardHolder, and both are built with this activity.
     */
    public void openUrlDialog(View view) {


        BottomSheetBuilder sheet = new BottomSheetBuilder(this, false, null);
        sheet.showHeader = true;
        sheet.title = "Select URL";
        sheet.showCloseButton = true;




        // Resource ids are turned into strings and drawables here, each time the sheet opens.
        for (int title : bottomSheetTitles) {
            sheet.itemTexts.add(getResources().getString(title));
        }

        for (int icon : bottomSheetIcons) {
            sheet.itemIcons.add(ContextCompat.getDrawable(this, icon));
        }

        sheet.itemListener = new DashboardSocialDialogListener(this);

        // Unlike the connection dialog in onCreate, this sheet can be cancelled and closes on an
        // outside touch.
        sheet.cancelable = true;
        sheet.canceledOnTouchOutside = true;

        sheet.dismissListener = new DashboardHolder(this);
        sheet.show();
    }

    @Override
    public void onResume() {
        // onResume runs after onCreate on first start and again on every return to the screen, so
        // with NativeAdLoadPlace set to "onResume" the native ads are requested anew each time.
        super.onResume();
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                }
            }
        }
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardNativeAds2.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container2), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                }
            }
        }
        // The Qureka row is re-evaluated on every resume. When qurekaEnabled is false it is hidden.
        // When qurekaEnabled is true it follows dashboardQurekaBtnOnOff. When adConfigList is null
        // or empty, its visibility is left unchanged.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.qurekaEnabled) {
                if (ADS_SplashActivity.adConfigList.get(0).dashboardQurekaBtnOnOff.equalsIgnoreCase("on")) {
                    qurekaLayout.setVisibility(View.VISIBLE);
                } else {
                    qurekaLayout.setVisibility(View.GONE);
                }
                if (ADS_SplashActivity.qurekaEnabled) {
                    if (ADS_SplashActivity.adConfigList.get(0).dashboardQurekaGifOnOff.equalsIgnoreCase("on")) {

                    }
                }
            } else {
                qurekaLayout.setVisibility(View.GONE);
            }
        }
    }
}
