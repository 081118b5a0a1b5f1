package app.base.common.ui.window.statusbar.impl;

import android.content.res.Resources;
import android.view.Window;

import app.base.common.ui.window.statusbar.core.StatusBarImpl;
import app.statusbar.util.SystemPropertyReader;

/** Android 8 screens that tell of the notch through the ro.miui.notch system property and a notch_height dimen. */
public class DarkIconStatusBarImpl implements StatusBarImpl {

    @Override
    public boolean isLightMode(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getStatusBarInset(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
