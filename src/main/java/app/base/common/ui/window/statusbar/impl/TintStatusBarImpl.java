/*
 * Reads the notch through a maker's utility class found by reflection. call invokes one of that
 * class's no-argument static methods by name, and both interface methods build on it.
 */
package app.base.common.ui.window.statusbar.impl;

import android.view.Window;

import java.lang.reflect.Method;

import app.base.common.ui.window.statusbar.core.StatusBarImpl;

/** Android 8 screens whose maker tells of the notch through its own HwNotchSizeUtil class. */
public class TintStatusBarImpl implements StatusBarImpl {

    public Object call(Window window, String name) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = util.getMethod(name);
            // Any failure to load, find or invoke the method gives null, which both callers read
            // as no notch.
            return method.invoke(util);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean isLightMode(Window window) {
        return Boolean.TRUE.equals(call(window, "hasNotchInScreen"));
    }

    @Override
    public int getStatusBarInset(Window window) {
        Object size = call(window, "getNotchSize");
        // Only an int array with at least two entries counts, and its second entry is the inset:
        // {100, 80} gives 80, and anything else gives 0.
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
