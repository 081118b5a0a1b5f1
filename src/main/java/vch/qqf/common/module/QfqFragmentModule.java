/*
 * Keeps the tab's config from init, creates the fragment on the first getFragment call and caches
 * it, and tracks whether the tab is selected. attachFragment records the hidden flag and forces
 * creation ahead of selection, and selecting the tab clears hidden. statistics sends the tab's
 * name and title with a show or click event.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows one fragment, created once by createFragment().
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;
    public boolean hidden;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Valid only after init has been given a config whose name is non-empty.
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        this.hidden = hidden;
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        // Deselecting leaves hidden as it was; only selecting resets it.
        if (selected) {
            hidden = false;
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_event", click ? "click" : "show")
                .send();
    }
}
