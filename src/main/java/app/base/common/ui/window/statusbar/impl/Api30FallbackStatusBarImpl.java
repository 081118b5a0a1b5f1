package app.base.common.ui.window.statusbar.impl;

import android.view.Window;

import app.statusbar.util.DisplayUtils;

/** Android 9 and later on other makers' screens: a cutout that gives no top inset reaches the status bar's height. */
public class Api30FallbackStatusBarImpl extends Api30StatusBarImpl {

    @Override
    public int getStatusBarInset(Window window) {
        int inset = super.getStatusBarInset(window);
        if (inset == 0 && isLightMode(window)) {
            inset = DisplayUtils.getStatusBarHeight(window.getContext());
        }
        return inset;
    }
}
