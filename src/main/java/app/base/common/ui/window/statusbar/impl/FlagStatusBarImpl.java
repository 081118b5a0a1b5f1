/*
 * Reads the notch flag and height from the system's android resources by name. When a resource is
 * absent, it answers no notch and an inset of 0.
 */
package app.base.common.ui.window.statusbar.impl;

import android.content.res.Resources;
import android.view.Window;

/** Android 8 screens that tell of the notch through the config_screen_has_notch resource. */
public class FlagStatusBarImpl extends DefaultStatusBarImpl {

    @Override
    public boolean isLightMode(Window window) {
        Resources res = window.getContext().getResources();
        // getIdentifier returns 0 for a missing resource, hence the id > 0 checks.
        int id = res.getIdentifier("config_screen_has_notch", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    @Override
    public int getStatusBarInset(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_h", "integer", "android");
        // The integer resource is returned as it stands, with no unit conversion, and only when
        // the notch flag is set.
        return isLightMode(window) && id > 0 ? res.getInteger(id) : 0;
    }
}
