/*
 * Serves pager pages from two parallel lists that callers fill: fragment i is page i and title i
 * is its tab label. getCount uses the fragments list, so a shorter titles list makes getPageTitle
 * throw IndexOutOfBoundsException.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class ServersPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public ServersPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int i) {
        return this.fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titles.get(i);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
