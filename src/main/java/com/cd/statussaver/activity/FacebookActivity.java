/*
 * Facebook story screen: it sets up a three-column grid and any ads switched on in the first
 * config entry, then requests one story bucket or all of them. A "CopyIntent" extra containing a
 * facebook.com link supplies the bucket id, taken from the path segment after "stories". The
 * request goes through InstagramActivity's shared JSON helper without cookies, and
 * FacebookResponseListener, built with this activity, handles the answer. The public context,
 * binding and adapter fields give that listener access to this screen.
 */
package com.cd.statussaver.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pesonal.adsdk.ADS_SplashActivity;

import java.util.List;

import app.adapters.FacebookStoriesAdapter;
import app.ads.AdManager;
import app.ads2.AdConfig;
import app.databinding.LayoutIds;
import app.listeners.FacebookResponseListener;
import app.ui.binding.ActivityFacebookBinding;

/**
 * Facebook story saver: lists the stories of the bucket that a copied /stories/<id> link names,
 * or of every bucket, each playable and downloadable into /StatusSaver/Facebook/. The server's
 * address is the setting app.facebookUrl.
 */
public class FacebookActivity extends AppCompatActivity {
    public Context context;
    public ActivityFacebookBinding binding;
    public FacebookStoriesAdapter storiesAdapter;

    /**
     * The base address can be redirected by setting the app.facebookUrl system property; without
     * it the public site is used.
     */
    public static String facebookUrl() {
        return System.getProperty("app.facebookUrl", "https://www.facebook.com");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_facebook);
        context = this;
        binding.imBack.setOnClickListener(v -> onBackPressed());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // An empty config list gives a null config, which turns off both the interstitial and the
        // banner branch below.
        AdConfig config = ADS_SplashActivity.adConfigList.isEmpty() ? null : ADS_SplashActivity.adConfigList.get(0);
        if (config != null && "on".equalsIgnoreCase(config.socialVideoFacebookInterAds)) {
            AdManager.getInstance(this).loadInterstitialAd(this);
            if (getIntent().getBooleanExtra("my_boolean_key", false)) {
                AdManager.getInstance(this).showInterstitialAd(this);
            }
        }
        if (config != null && "on".equalsIgnoreCase(config.socialVideoFacebookBannerAds)) {
            AdManager.getInstance(this).showBannerAd(findViewById(app.saver.R.id.banner_container),
                    AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
        }
        // An empty bucket makes the request path end in "/stories/", which asks for every bucket.
        String bucket = "";
        String copied = getIntent().getStringExtra("CopyIntent");
        if (copied != null && copied.contains("facebook.com")) {
            // Example: a copied text holding a link whose path is /stories/12345/abc gives
            // segments [stories, 12345, abc]; "stories" is at 0, so the bucket is "12345" and the
            // request goes to the base plus "/stories/12345".
            List<String> segments = Uri.parse(MainActivity.extractWebUrl(copied)).getPathSegments();
            int index = segments.indexOf("stories");
            // A link that ends at "stories", or has no such segment, leaves the bucket empty
            // instead of throwing.
            if (index >= 0 && index + 1 < segments.size()) {
                bucket = segments.get(index + 1);
            }
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        // The progress bar is shown before the request is sent; FacebookResponseListener gets the
        // result on the main thread.
        InstagramActivity.requestJson(facebookUrl() + "/stories/" + bucket, null, new FacebookResponseListener(this));
    }
}
