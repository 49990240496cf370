package app.media.ui;

import androidx.fragment.app.Fragment;

import b.q.d.a0;
import b.q.d.f0;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.ImageFragment;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.VideoFragment;

public class MediaPagerAdapter extends f0 {

    /**
     * Both fragments are built once, and the same instances are returned on every call.
     */
    public ImageFragment imageFragment = new ImageFragment();
    public VideoFragment videoFragment = new VideoFragment();

    public MediaPagerAdapter(a0 fm) {
        super(fm);
    }

    // number of pages
    @Override
    public int d() {
        return 2;
    }

    // title of the page at the given position
    @Override
    public CharSequence f(int position) {
        // Only position 0 is the image page. Any other value, even one out of range, gets the
        // video title.
        if (position == 0) {
            return "images";
        }
        return "videos";
    }

    // fragment shown at the given position
    @Override
    public Fragment s(int position) {
        // As with the titles, every position other than 0 returns the video fragment.
        if (position == 0) {
            return imageFragment;
        } else {
            return videoFragment;
        }
    }
}
