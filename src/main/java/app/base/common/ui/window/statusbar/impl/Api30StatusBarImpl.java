/*
 * Reads the notch from the window's display cutout: isLightMode reports whether a cutout exists,
 * and getStatusBarInset returns the cutout's safe top inset in pixels.
 */
package app.base.common.ui.window.statusbar.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.base.common.ui.window.statusbar.core.StatusBarImpl;

/** Android 9 and later: the notch is the window's display cutout. */
public class Api30StatusBarImpl implements StatusBarImpl {

    public DisplayCutout getCutout(Window window) {
        // The root insets are null until the decor view is attached, so before then there is no
        // cutout and the inset is 0. getDisplayCutout needs API 28.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isLightMode(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getStatusBarInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
