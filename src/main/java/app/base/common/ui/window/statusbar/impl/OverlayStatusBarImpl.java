package app.base.common.ui.window.statusbar.impl;

import android.view.Window;

/** Android 8 screens that tell of the notch as a system feature; the notch is 80 pixels high. */
public class OverlayStatusBarImpl extends DefaultStatusBarImpl {

    @Override
    public boolean isLightMode(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getStatusBarInset(Window window) {
        return isLightMode(window) ? 80 : 0;
    }
}
