/*
 * Keeps FullViewActivity.position equal to the selected pager page, and the share, download and
 * delete listeners read that field to pick their file. Scroll progress and scroll-state changes
 * are ignored.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.cd.statussaver.activity.FullViewActivity;

public class FullViewPageListener implements ViewPager.OnPageChangeListener {

    public final FullViewActivity activity;

    public FullViewPageListener(FullViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.position = position;
        System.out.println("Current position==" + activity.position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
