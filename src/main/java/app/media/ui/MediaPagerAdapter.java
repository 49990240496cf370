/*
 * Backs a two-page pager that shows images first and videos second. Both fragments are created
 * once along with the adapter, and getItem hands back those same instances rather than new ones.
 */
package app.media.ui;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.ImageFragment;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.VideoFragment;

public class MediaPagerAdapter extends FragmentPagerAdapter {

    public ImageFragment imageFragment = new ImageFragment();
    public VideoFragment videoFragment = new VideoFragment();

    public MediaPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // number of pages
    @Override
    public int getCount() {
        return 2;
    }

    // title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "images";
        }
        return "videos";
    }

    // fragment shown at the given position
    @Override
    public Fragment getItem(int position) {
        // Only 0 selects images, and every other position, including out-of-range ones, gives the
        // video fragment, the same split getPageTitle uses.
        if (position == 0) {
            return imageFragment;
        } else {
            return videoFragment;
        }
    }
}
