/*
 * A FragmentPagerAdapter whose page count and tab titles both come from the titles array, which a
 * subclass must fill before the pager first asks for pages.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    public String[] titles;

    protected BaseTabAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
