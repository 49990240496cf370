/*
 * Feeds the three tabs of the downloads screen to a ViewPager2. Position 0 is DownloadedVideo, 1
 * is DownloadedImage, and any other position is DownloadedAudio, while getItemCount fixes the
 * count at three.
 */
package app.download;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class DownloadPagerAdapter extends FragmentStateAdapter {

    public DownloadPagerAdapter(FragmentActivity activity){
        super(activity);
    }
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new DownloadedVideo();
            case 1:
                return new DownloadedImage();
            default:
                return new DownloadedAudio();
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
