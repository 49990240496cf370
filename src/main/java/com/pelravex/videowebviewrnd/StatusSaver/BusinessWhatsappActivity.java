/*
 * onCreate shows ads according to the first ad configuration entry, then sets up the toolbar and a
 * two-tab pager of business image and video fragments. onResume can show the banner again. The
 * toolbar's navigation button and the action bar's up action both call one static handler that
 * sends back through the activity's back dispatcher. Whether the banner appears in onCreate or
 * onResume depends on the stored BannerAdLoadPlace preference.
 */
package com.pelravex.videowebviewrnd.StatusSaver;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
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
import com.pelravex.videowebviewrnd.StatusSaver.fragments.BusinessImageFragment;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.BusinessVideoFragment;

import app.ads.AdManager;

/**
 * Lists WhatsApp Business statuses in an images tab and a videos tab. Interstitial and banner ads
 * are gated by the first entry of ADS_SplashActivity.adConfigList.
 */
public class BusinessWhatsappActivity extends AppCompatActivity {
    @BindView(R.id.tabslayout)
    public TabLayout tabLayout;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.viewpager)
    public ViewPager viewPager;

    // handles the toolbar's navigation button
    public static void onToolbarNavigationClick(BusinessWhatsappActivity businessWhatsappActivity) {
        // The dispatcher runs any enabled registered back callback, or otherwise the activity's
        // default back handling, so the toolbar arrow behaves like the system back key.
        businessWhatsappActivity.getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_business_activity);
        // A null or empty config list skips every ad step here; only entry 0 is ever read.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // equalsIgnoreCase, so "on", "On" and "ON" all enable the interstitial.
            if (ADS_SplashActivity.adConfigList.get(0).businessWhatsappInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                AdManager.getInstance(this).showInterstitialAd(this);
            }
            // Shows the banner here only when BannerAdLoadPlace is "onCreate". With "onResume"
            // onResume shows it instead, and with the default "" or any other value neither method
            // does.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).businessWhatsappBannerAds.equalsIgnoreCase("on")) {
                // Always uses index 0 of the primary and secondary banner id arrays.
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }

        // Binding comes after setContentView, since the views must already exist in the inflated
        // layout.
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onToolbarNavigationClick(BusinessWhatsappActivity.this);
            }
        });
        // The title is set before setSupportActionBar hands the toolbar to the action bar.
        toolbar.setTitle("WhatsApp Business Statuses");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow, whose taps reach onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        this.viewPager = findViewById(R.id.viewpager);
        this.tabLayout = findViewById(R.id.tabslayout);
        // The pager gets its adapter before the tabs are linked, so the tab titles come from
        // getPageTitle.
        this.viewPager.setAdapter(new BusinessPagerAdapter(getSupportFragmentManager()));
        this.tabLayout.setupWithViewPager(this.viewPager);

    }

    // The action bar takes the toolbar's navigation clicks over and hands them here as up.
    @Override
    public boolean onSupportNavigateUp() {
        onToolbarNavigationClick(this);
        // true reports the up action as handled.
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
        // The preference is tested first, so when the place is not "onResume" the config list is
        // never read; a null or empty list is checked before get(0).
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).businessWhatsappBannerAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
        }
    }


    /**
     * Serves exactly two pages and keeps one fragment object for each.
     */
    public class BusinessPagerAdapter extends FragmentPagerAdapter {
        /**
         * Created once with the adapter. FragmentPagerAdapter calls getItem only when the fragment
         * manager holds no fragment for that page yet.
         */
        public BusinessImageFragment imageFragment = new BusinessImageFragment();
        public BusinessVideoFragment videoFragment = new BusinessVideoFragment();

        public BusinessPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public int getCount() {
            // Fixed at two: images and videos.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // 0 maps to "images"; every other position, 1 included, maps to "videos".
            if (position == 0) {
                return "images";
            }
            return "videos";
        }

        @Override
        public Fragment getItem(int position) {
            // Same rule as the titles: 0 gives the image fragment, anything else the video
            // fragment.
            if (position == 0) {
                return this.imageFragment;
            }
            return this.videoFragment;
        }
    }
}
