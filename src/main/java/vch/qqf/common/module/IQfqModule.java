package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab module: built from its configuration, it supplies the tab's fragment.
 */
public interface IQfqModule {
    /** Module classes by configuration name, filled by the IQfqModuleLoader classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names in front of which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Creates the fragment ahead of its selection; hidden tells whether it starts hidden. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    /** Reports the tab's show (click false) or its click (click true). */
    void statistics(boolean click);
}
