package app.base.common.ui.window.statusbar.core;

import android.view.Window;

/** One way of reading a screen's notch: whether the window has one, and how far it reaches down. */
public interface StatusBarImpl {

    boolean isLightMode(Window window);

    int getStatusBarInset(Window window);
}
