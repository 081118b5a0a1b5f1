/*
 * Supplies the tab module that creates a new HabitFragment on every createFragment call.
 */
package app.tools.library.common;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * The "native_habit" tab: the habit tracker.
 */
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
