package app.base.common.ui.window.statusbar.impl;

import android.view.Window;

import app.base.common.ui.window.statusbar.core.StatusBarImpl;

/** Screens without a notch, or with none that the system tells of. */
public class DefaultStatusBarImpl implements StatusBarImpl {

    @Override
    public boolean isLightMode(Window window) {
        return false;
    }

    @Override
    public int getStatusBarInset(Window window) {
        return 0;
    }
}
