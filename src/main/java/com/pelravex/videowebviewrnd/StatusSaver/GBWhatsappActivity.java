/*
 * onCreate shows GB-specific ads based on the first ad configuration entry, then builds the
 * toolbar and a pager with an image tab and a video tab of GB fragments. onResume can show the
 * banner again. Toolbar navigation and the action bar's up action both go through one static
 * handler into the back dispatcher. The BannerAdLoadPlace preference decides whether the banner is
 * shown at creation or on each resume.
 */
package com.pelravex.videowebviewrnd.StatusSaver;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.material.tabs.TabLayout;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.GBImageFragment;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.GBVideoFragment;

import app.ads.AdManager;

/**
 * Lists GB WhatsApp statuses in an images tab and a videos tab. Ads are gated by the gb-prefixed
 * switches in the first entry of ADS_SplashActivity.adConfigList.
 */
public class GBWhatsappActivity extends AppCompatActivity {
    @BindView(R.id.tabslayout)
    public TabLayout tabLayout;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.viewpager)
    public ViewPager viewPager;

    // handles the toolbar's navigation button
    public static void onToolbarNavigationClick(GBWhatsappActivity gbWhatsappActivity) {
        // Sends back through registered callbacks first and falls back to the activity's default
        // back behaviour, so the arrow acts like the system back key.
        gbWhatsappActivity.getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_gb_activity);
        // All ad work here is skipped when the config list is null or empty; only entry 0 is
        // consulted.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).gbWhatsappInterAds.equalsIgnoreCase("on")) {
                // The interstitial is loaded and shown immediately, only when gbWhatsappInterAds
                // reads "on" in any case.
                AdManager.getInstance(this).loadInterstitialAd(this);
                AdManager.getInstance(this).showInterstitialAd(this);
            }
            // Needs BannerAdLoadPlace to equal "onCreate" ignoring case; "onResume" defers the
            // banner to onResume, and the default "" shows no banner at all.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).gbWhatsappBannerAds.equalsIgnoreCase("on")) {
                // Index 0 of both banner id arrays is used as the primary and secondary id.
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }
        // Runs after setContentView, so the bound views already exist.
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onToolbarNavigationClick(GBWhatsappActivity.this);
            }
        });
        // Set before setSupportActionBar takes over the toolbar.
        toolbar.setTitle("GB WhatsApp Statuses");
        setSupportActionBar(toolbar);
        // Shows the up arrow; its taps come back through onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.viewPager = findViewById(R.id.viewpager);
        this.tabLayout = findViewById(R.id.tabslayout);
        // Adapter first, then the tab link, so tabs are built with the adapter's page titles.
        this.viewPager.setAdapter(new GBPagerAdapter(getSupportFragmentManager()));
        this.tabLayout.setupWithViewPager(this.viewPager);

    }

    // The action bar takes the toolbar's navigation clicks over and hands them here as up.
    @Override
    public boolean onSupportNavigateUp() {
        onToolbarNavigationClick(this);
        // Returning true marks the up action as consumed.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_other, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preference must be "onResume"; the list null/empty checks run before get(0) is read,
        // so a missing config shows no banner.
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).gbWhatsappBannerAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
        }
    }


    /**
     * Two pages, each backed by a single fragment object held by this adapter.
     */
    public class GBPagerAdapter extends FragmentPagerAdapter {
        /**
         * Built once with the adapter. FragmentPagerAdapter asks getItem only for pages the
         * fragment manager has not already added.
         */
        public GBImageFragment imageFragment = new GBImageFragment();
        public GBVideoFragment videoFragment = new GBVideoFragment();

        public GBPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public int getCount() {
            // Always two pages.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 is "images"; any other value, including 1, gives "videos".
            if (position == 0) {
                return "images";
            }
            return "videos";
        }

        @Override
        public Fragment getItem(int position) {
            // Mirrors the titles: 0 returns the image fragment, everything else the video
            // fragment.
            if (position == 0) {
                return this.imageFragment;
            }
            return this.videoFragment;
        }
    }
}
