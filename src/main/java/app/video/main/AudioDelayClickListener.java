package app.video.main;

import android.os.Handler;
import android.view.View;

import com.pesonal.adsdk.ADS_SplashActivity;
import com.pelravex.videowebviewrnd.MainActivity1;

import app.ads.AdManager;
import app.ads2.AdConfig;
import app.dialog.AvailableFilesDialog;
import app.media.model.MediaType;

import java.util.ArrayList;

public class AudioDelayClickListener implements View.OnClickListener {

    public final MainActivity1 activity;

    public AudioDelayClickListener(MainActivity1 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Same ad gate as the other buttons, keyed on downloadAudioFabInterAds of the first config.
        ArrayList<AdConfig> adConfigs = ADS_SplashActivity.adConfigList;
        if (adConfigs != null && adConfigs.size() > 0 &&
                ADS_SplashActivity.adConfigList.get(0).downloadAudioFabInterAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(activity).loadInterstitialAd(activity);
            AdManager.getInstance(activity).showInterstitialAd(activity);
        }

        // new Handler() binds to the click's thread, so the dialog is built on the UI thread. It
        // always opens after 2000 ms, even when no ad was requested; a screen left meanwhile shows
        // it when it comes back, and a closed one drops it.
        new Handler().postDelayed(() -> {
            activity.filesDialog = new AvailableFilesDialog(MediaType.AUDIO);
            activity.getSupportFragmentManager().beginTransaction().add(activity.filesDialog, "Audios").commitAllowingStateLoss();
        }, 2000);
    }
}
