/*
 * Serves a ViewPager a fixed list of prebuilt fragments, with each page title taken from a
 * parallel list at the same index.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {


    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        computeKey("krjh", "pjagp");
    }

    public static long computeKey(String first, String second) {
        return 8953516098837088893L;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty title when the titles list is null or too short; for example, 4
        // fragments with 3 titles leave page 3 with an empty title.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }
}
