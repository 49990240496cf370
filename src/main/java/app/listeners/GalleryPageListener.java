/*
 * Implements the pager callbacks for GalleryActivity with empty bodies, so registering it changes
 * nothing on scroll or selection. It keeps the activity reference but never reads it.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.cd.statussaver.activity.GalleryActivity;

public class GalleryPageListener implements ViewPager.OnPageChangeListener {

    public final GalleryActivity activity;

    public GalleryPageListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
