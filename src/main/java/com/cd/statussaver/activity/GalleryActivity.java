/*
 * Downloads gallery with two tabs over a view pager: page 0 lists the Instagram folder and page 1
 * the Facebook folder. The media folders are created before the pager is built, so the fragments
 * can list them. Back and page changes go to separate listeners that are given this activity.
 */
package com.cd.statussaver.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.databinding.LayoutIds;
import app.listeners.GalleryBackListener;
import app.listeners.GalleryPageListener;
import app.saver.R;
import app.ui.binding.TabsBaseBinding;
import app.ui.fragments.InstagramGalleryFragment;
import app.ui.fragments.FacebookGalleryFragment;
import app.util.MediaFileUtils;

/**
 * The downloads gallery: one tab lists the Instagram folder, the other the Facebook folder.
 */
public class GalleryActivity extends AppCompatActivity {
    public TabsBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_gallery);
        // Creates the folders before any fragment reads them, so a first run lists empty folders
        // instead of missing ones.
        MediaFileUtils.createFolders();
        binding.imBack.setOnClickListener(new GalleryBackListener(this));
        // The page count is fixed at two; any position other than 0 gives the Facebook fragment.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new InstagramGalleryFragment() : new FacebookGalleryFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // These titles become the tab labels through setupWithViewPager below.
                return getString(position == 0 ? R.string.insta_app_name : R.string.facebook_app_name);
            }
        });
        binding.tabs.setupWithViewPager(binding.viewpager);
        binding.viewpager.addOnPageChangeListener(new GalleryPageListener(this));
        // Unlike the other screens, this one shows the interstitial on every open, not only when
        // my_boolean_key is set.
        if (!ADS_SplashActivity.adConfigList.isEmpty()
                && "on".equalsIgnoreCase(ADS_SplashActivity.adConfigList.get(0).socialVideoGalleryInterAds)) {
            AdManager.getInstance(this).loadInterstitialAd(this);
            AdManager.getInstance(this).showInterstitialAd(this);
        }
    }
}
