/*
 * Click handler of the video download button. It may show an interstitial, then opens the video
 * picker dialog and keeps it in the activity's filesDialog. It mirrors ImageFabClickListener, with
 * downloadVideoFabInterAds as the switch.
 */
package app.video.main;

import android.view.View;

import com.pesonal.adsdk.ADS_SplashActivity;
import com.pelravex.videowebviewrnd.MainActivity;

import app.ads.AdManager;
import app.ads2.AdConfig;
import app.dialog.AvailableFilesDialog;
import app.media.model.MediaType;

import java.util.ArrayList;

/**
 * Opens the video file picker from the video button. It first shows an ad only when the first ad
 * config enables video-click ads.
 */
public class VideoFabClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public VideoFabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // The switch is compared ignoring case, so "ON" also enables the ad; any other value skips
        // it.
        ArrayList<AdConfig> adConfigs = ADS_SplashActivity.adConfigList;
        // Only the first config is read. A null or empty list skips the ad, but the dialog still
        // opens.
        if (adConfigs != null && adConfigs.size() > 0 &&
                ADS_SplashActivity.adConfigList.get(0).downloadVideoFabInterAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(activity).loadInterstitialAd(activity);
            AdManager.getInstance(activity).showInterstitialAd(activity);
        }
        activity.filesDialog = new AvailableFilesDialog(MediaType.VIDEO);
        // "Videos" is the dialog's tag in the support fragment manager.
        activity.filesDialog.show(activity.getSupportFragmentManager(), "Videos");
    }
}
