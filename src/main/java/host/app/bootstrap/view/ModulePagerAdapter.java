/*
 * Backs a ViewPager with one page per module in the given list, where page i is module i's
 * fragment and the page count is the list size. indexOfPage finds a module by name or URL suffix,
 * and setCurPage jumps to an index.
 */
package host.app.bootstrap.view;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: one fragment per tab module, shown in the given ViewPager.
 */
public class ModulePagerAdapter extends FragmentPagerAdapter {
    public final ViewPager viewPager;
    public final List<IQfqModule> modules;

    public ModulePagerAdapter(FragmentManager manager, ViewPager viewPager, List<IQfqModule> modules) {
        // With this behavior only the visible page's fragment is resumed, and the others stay at
        // STARTED.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.viewPager = viewPager;
        this.modules = modules;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return modules.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return modules.size();
    }

    public int getPageSize() {
        return getCount();
    }

    public IQfqModule getModule(int index) {
        return modules.get(index);
    }

    /** The index of the module named key, or whose page URL ends with key; -1 if none. */
    public int indexOfPage(String key) {
        // Null or empty keys return -1 before the loop, because every URL ends with the empty
        // string.
        if (TextUtils.isEmpty(key)) return -1;
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // A module without a config is skipped, and the first match wins: key "video" matches
            // a module named "video" or one whose URL is ".../tab/video".
            if (config != null && (key.equals(config.getName()) || (config.getUrl() != null && config.getUrl().endsWith(key)))) {
                return i;
            }
        }
        return -1;
    }

    public void setCurPage(int index) {
        if (index >= 0 && index < getCount()) {
            viewPager.setCurrentItem(index, false);
        }
    }
}
