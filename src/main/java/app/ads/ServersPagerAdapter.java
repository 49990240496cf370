package app.ads;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Pages and titles are parallel lists and must be filled at the same index. The page count follows
 * fragments alone.
 */
public class ServersPagerAdapter extends b.q.d.f0 {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public ServersPagerAdapter(b.q.d.a0 fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment s(int i) {
        return this.fragments.get(i);
    }

    @Override
    public CharSequence f(int i) {
        return this.titles.get(i);
    }

    @Override
    public int d() {
        return this.fragments.size();
    }
}
