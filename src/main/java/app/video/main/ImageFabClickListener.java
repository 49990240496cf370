/*
 * Click handler of the image download button: it may show an interstitial, then always opens the
 * image picker dialog. The ad runs only when the first ad config's downloadImageFabInterAds equals
 * "on" in any letter case; with a null or empty config list, no ad is shown.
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

public class ImageFabClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ImageFabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        ArrayList<AdConfig> adConfigs = ADS_SplashActivity.adConfigList;
        if (adConfigs != null && adConfigs.size() > 0 &&
                ADS_SplashActivity.adConfigList.get(0).downloadImageFabInterAds.equalsIgnoreCase("on")) {
            // Image-button twin of the video listener, gated on downloadImageFabInterAds of the first config. The
            // picker opens either way.
            AdManager.getInstance(activity).loadInterstitialAd(activity);
            AdManager.getInstance(activity).showInterstitialAd(activity);
        }
        // The dialog is kept in the activity's filesDialog before being shown under the tag
        // "Images".
        activity.filesDialog = new AvailableFilesDialog(MediaType.IMAGE);
        activity.filesDialog.show(activity.getSupportFragmentManager(), "Images");
    }
}
