/*
 * Asks a system class, loaded by reflection, whether the feature is supported. If it is, the inset
 * is DisplayUtils.dp2px of 27 for the window's context; otherwise it is 0.
 */
package app.base.common.ui.window.statusbar.impl;

import android.view.Window;

import app.statusbar.util.DisplayUtils;

/** Android 8 screens that tell of the notch through android.util.FtFeature (feature 0x20). */
public class ReflectStatusBarImpl extends DefaultStatusBarImpl {

    @Override
    public boolean isLightMode(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            // The method is static, so the receiver passed to invoke is ignored. A missing class
            // or method, or a null result that fails to unbox, lands in the catch and answers
            // false.
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(feature, 0x20);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getStatusBarInset(Window window) {
        return isLightMode(window) ? DisplayUtils.dp2px(window.getContext(), 27f) : 0;
    }
}
