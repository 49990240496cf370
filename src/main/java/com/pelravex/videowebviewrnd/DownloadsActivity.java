/*
 * Shows downloads in three swipeable tabs under a toolbar with an up arrow, and places ads from a
 * remote config list and a stored preference. Only the first config entry is read. It decides
 * whether an interstitial is loaded in onCreate and whether a banner may appear. The preference
 * "BannerAdLoadPlace" chooses whether that banner is shown once in onCreate or on every onResume.
 * Back presses, including the toolbar's up arrow, are handed to the ad manager's back-press call.
 */
package com.pelravex.videowebviewrnd;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.acaciabrowser.downloaderapps.R;
import app.ads.AdManager;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pesonal.adsdk.ADS_SplashActivity;
import app.download.DownloadPagerAdapter;

public class DownloadsActivity extends AppCompatActivity {
    public TabLayout tabLayout;
    public ViewPager2 viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_activity_downloads);


        // Ads are set up only when the config list exists and has at least one entry. Loading the
        // interstitial does not depend on the banner preference.
        if (ADS_SplashActivity.adConfigList != null) {
            if (ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).downloadsInterAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(DownloadsActivity.this).loadInterstitialAd(this);
                }
                //BannerAd
                String bannerAdLoadPlace = AdManager.preferences.getString("BannerAdLoadPlace", "");
                // With an empty default, the banner is shown here only when the preference equals
                // "onCreate", ignoring case. "onResume" defers it to onResume, and any other value
                // shows no banner from this activity.
                if (bannerAdLoadPlace.equalsIgnoreCase("onCreate")) {
                    if (ADS_SplashActivity.adConfigList.get(0).downloadsBannerAds.equalsIgnoreCase("on")) {
                        ViewGroup bannerContainer = findViewById(R.id.banner_container);
                        // Uses the first primary and the first secondary banner id.
                        AdManager.getInstance(DownloadsActivity.this).showBannerAd(bannerContainer, AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
                    }
                }
            }
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // These tabs are placeholders. TabLayoutMediator.attach below removes every tab and
        // rebuilds them from the adapter, so the text set here is replaced by the callback's
        // titles.
        TabLayout.Tab videosTab = tabLayout.newTab();
        videosTab.setText(DownloadsActivity.this.getString(R.string.Videos));
        tabLayout.addTab(videosTab);
        TabLayout.Tab audiosTab = tabLayout.newTab();
        audiosTab.setText(DownloadsActivity.this.getString(R.string.Audios));
        tabLayout.addTab(audiosTab);
        TabLayout.Tab thirdTab = tabLayout.newTab();
        thirdTab.setText(DownloadsActivity.this.getString(R.string.Audios));
        tabLayout.addTab(thirdTab);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        DownloadPagerAdapter adapter = new DownloadPagerAdapter(this);
        viewPager.setAdapter(adapter);

        // Runs for each adapter position as tabs are rebuilt. Positions 0, 1 and 2 get Videos,
        // Images and Audios, and any higher position keeps an empty title.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            // Setup tab title based on position
            switch (position) {
                case 0: tab.setText("Videos"); break;
                case 1: tab.setText("Images"); break;
                case 2: tab.setText("Audios"); break;
            }
        }).attach();
    }

    @Override
    public void onBackPressed() {

        // This method does not call super, so closing or leaving the screen depends entirely on
        // what the ad manager does with this activity.
        AdManager.getInstance(DownloadsActivity.this).showBackPressAd(DownloadsActivity.this, "True");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow takes the same back-press ad path. The item is still passed to super
        // afterwards, and its result is returned.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        //BannerAd
        String bannerAdLoadPlace = AdManager.preferences.getString("BannerAdLoadPlace", "");
        // When the preference is "onResume", the banner is requested on every resume, including
        // the first one straight after onCreate. The config list is checked only after the
        // preference matches.
        if (bannerAdLoadPlace.equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null) {
                if (ADS_SplashActivity.adConfigList.size() > 0) {
                    if (ADS_SplashActivity.adConfigList.get(0).downloadsBannerAds.equalsIgnoreCase("on")) {
                        ViewGroup bannerContainer = findViewById(R.id.banner_container);
                        AdManager.getInstance(DownloadsActivity.this).showBannerAd(bannerContainer, AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
                    }
                }
            }
        }
    }
}
