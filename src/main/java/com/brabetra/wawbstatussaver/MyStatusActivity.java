/*
 * Shows status photos and videos as two pages of a ViewPager linked to a TabLayout, where each tab
 * is a custom view that switches between a pressed and an unpressed style. onCreate builds the
 * adapter and fills tabTitles from string resources. It then gives every tab the unpressed view
 * from createTabView and replaces the first tab's view with a pressed one. After that, the
 * listener swaps the views whenever the selection changes. Ads run only when the first entry of
 * ADS_SplashActivity.adConfigList has the matching flag set to "on", and back presses go to
 * AdManager.showBackPressAd.
 */
package com.brabetra.wawbstatussaver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.status.main.ColorResources;
import app.res.DrawableRes;
import app.status.main.LayoutResources;
import app.res.ResourceIds;
import app.res.StringResources;
import app.status.browse.StatusImagesFragment;
import app.status.browse.StatusVideosFragment;
import app.status.main.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class MyStatusActivity extends AppCompatActivity {
    public ImageView backButton;
    public LinearLayout bannerContainer;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Localized labels drawn on the custom tab views. createTabView and onTabSelected index it by
     * tab position, so it needs one entry per adapter page; here that is two.
     */
    public String[] tabTitles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.activity_my_status);
        AppUtils.applyLanguage(this, app.util.AppHelper.getLanguage(this));
        // The null and size checks make the get(0) reads below unable to fail on a missing or
        // empty config list.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).saveStatusMyStatusInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(MyStatusActivity.this).loadInterstitialAd(MyStatusActivity.this);
            }
            // The banner appears here only when the stored preference equals "onCreate", ignoring
            // case; onResume handles "onResume". Any other value, including the empty default,
            // shows no banner at all.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")
                    && ADS_SplashActivity.adConfigList.get(0).saveStatusMyStatusBannerAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(MyStatusActivity.this).showBannerAd(findViewById(ResourceIds.banner_container),
                        AdManager.bannerAdPrimaryIds[0],
                        AdManager.bannerAdSecondaryIds[0]);
            }
        }
        backButton = findViewById(ResourceIds.backIV);
        backButton.setOnClickListener(view -> onBackPressed());


        viewPager = findViewById(ResourceIds.viewpager);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());


        StatusImagesFragment imagesFragment = new StatusImagesFragment();
        // fragments and titles are parallel lists. Each add to one needs a matching add to the
        // other at the same index, since getPageTitle and getItem read them by
        // position.
        adapter.fragments.add(imagesFragment);
        adapter.titles.add("Photos");

        StatusVideosFragment videosFragment = new StatusVideosFragment();
        adapter.fragments.add(videosFragment);
        adapter.titles.add("Videos");

        viewPager.setAdapter(adapter);
        this.tabTitles = new String[2];
        tabTitles[0] = getResources().getString(StringResources.photos);
        tabTitles[1] = getResources().getString(StringResources.videos);


        tabLayout = findViewById(ResourceIds.tablayout);
        // Creates one tab per adapter page, titled by getPageTitle, so getTabCount() is 2 and the
        // loop below runs for 0 and 1.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Every tab starts unpressed; the first one is replaced just below.
            tab.setCustomView(createTabView(i));
        }

        // The first tab starts with the pressed style
        View view = LayoutInflater.from(this).inflate(LayoutResources.custom_tab, null);
        TextView tabview = view.findViewById(ResourceIds.tab);
        tabview.setText(tabTitles[0]);
        tabview.setTextColor(getResources().getColor(ColorResources.tab_txt_press));
        tabview.setBackgroundResource(DrawableRes.press_tab);
        // Size is scaled from a 1080x1920 reference: 438/1080 of screen width and 140/1920 of
        // height. For example, 720x1280 gives 720*438/1080 = 292 by 1280*140/1920 = 93, because
        // integer division truncates. Multiplying first keeps small screens from rounding to zero.
        tabview.setLayoutParams(new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 438 / 1080, getResources().getDisplayMetrics().heightPixels * 140 / 1920));


        TabLayout.Tab firstTab = tabLayout.getTabAt(0);
        firstTab.setCustomView(null);

        firstTab.setCustomView(view);

        // Selected tabs get the pressed style, unselected tabs the normal one
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getPosition() serves both as the page index and as the index into tabTitles.
                viewPager.setCurrentItem(tab.getPosition());
                TabLayout.Tab tabAtIndex = tabLayout.getTabAt(tab.getPosition());
                tabAtIndex.setCustomView(null);
                View view = LayoutInflater.from(MyStatusActivity.this).inflate(LayoutResources.custom_tab, null);
                TextView tabview = view.findViewById(ResourceIds.tab);
                tabview.setText(tabTitles[tab.getPosition()]);
                tabview.setTextColor(getResources().getColor(ColorResources.tab_txt_press));
                tabview.setBackgroundResource(DrawableRes.press_tab);
                tabview.setLayoutParams(new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 438 / 1080, getResources().getDisplayMetrics().heightPixels * 140 / 1920));
                tabAtIndex.setCustomView(view);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TabLayout.Tab tabAtIndex = tabLayout.getTabAt(tab.getPosition());
                // Puts back the unpressed view, so only the newly selected tab looks pressed.
                tabAtIndex.setCustomView(null);
                tabAtIndex.setCustomView(createTabView(tab.getPosition()));
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);

        // Holds the same container that the banner calls use; those calls look it up again instead
        // of reading this field.
        bannerContainer = findViewById(ResourceIds.banner_container);

    }

    /**
     * Static, so it keeps no reference to the activity. getCount follows fragments, so titles must
     * be at least as long as fragments, or getPageTitle throws.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * Builds the unpressed tab view for a position. The pressed version in onCreate and
     * onTabSelected uses the same layout and size and differs only in text color and background.
     */
    public View createTabView(int position) {
        View view = LayoutInflater.from(this).inflate(LayoutResources.custom_tab, null);
        TextView tabview = view.findViewById(ResourceIds.tab);
        tabview.setText(tabTitles[position]);
        tabview.setTextColor(getResources().getColor(ColorResources.tab_txt_unpress));
        tabview.setBackgroundResource(DrawableRes.unpress_tab);
        tabview.setLayoutParams(new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 438 / 1080, getResources().getDisplayMetrics().heightPixels * 140 / 1920));
        return view;
    }


    @Override
    public void onBackPressed() {
        // super is never called, so the screen closes only if showBackPressAd does it. The back
        // arrow also ends up here.
        AdManager.getInstance(this).showBackPressAd(this, "true");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate. With the "onResume"
        // setting, the banner is requested again each time the screen comes back to the front.
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume") &&
                ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 &&
                ADS_SplashActivity.adConfigList.get(0).saveStatusMyStatusBannerAds.equalsIgnoreCase("on")) {
            AdManager.getInstance(MyStatusActivity.this).showBannerAd(findViewById(ResourceIds.banner_container),
                    AdManager.bannerAdPrimaryIds[0],
                    AdManager.bannerAdSecondaryIds[0]);
        }
    }
}
