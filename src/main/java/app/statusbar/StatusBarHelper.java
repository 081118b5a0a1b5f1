/*
 * Picks one StatusBarImpl strategy for the device from the SDK level and from RomDetector checks,
 * then forwards light-mode and inset queries to it. One shared instance is built lazily by
 * getInstance under double-checked locking. The first query that needs a strategy calls
 * selectImpl, and the choice is kept in impl for later calls. Status bar height does not use the
 * strategy; it comes straight from DisplayUtils.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import app.text.StringDecoder;
import app.base.common.ui.window.statusbar.core.StatusBarImpl;
import app.base.common.ui.window.statusbar.impl.Api30FallbackStatusBarImpl;
import app.base.common.ui.window.statusbar.impl.Api30StatusBarImpl;
import app.base.common.ui.window.statusbar.impl.DarkIconStatusBarImpl;
import app.base.common.ui.window.statusbar.impl.DefaultStatusBarImpl;
import app.base.common.ui.window.statusbar.impl.FlagStatusBarImpl;
import app.base.common.ui.window.statusbar.impl.OverlayStatusBarImpl;
import app.base.common.ui.window.statusbar.impl.ReflectStatusBarImpl;
import app.base.common.ui.window.statusbar.impl.TintStatusBarImpl;
import app.statusbar.util.DisplayUtils;
import app.statusbar.util.RomDetector;

public class StatusBarHelper {
    /**
     * Read once in the static initializer. selectImpl splits on it at 26 and 28.
     */
    public static final int sdkInt;
    /**
     * Volatile, so the double-checked lock in getInstance never hands out a half-built helper to
     * another thread.
     */
    public static volatile StatusBarHelper instance;
    public StatusBarImpl impl;
    /**
     * Holds the last answer from isLightMode. It is returned as-is once implMissing is set.
     */
    public boolean supported;
    /**
     * Set when selection left impl null. From then on isLightMode skips selection and returns
     * supported, which is false.
     */
    public boolean implMissing;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sdkInt = Build.VERSION.SDK_INT;
    }

    public StatusBarHelper() {
        alwaysFalse();
        impl = null;
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, before the instance check, so the flag is set even when the instance
        // already exists.
        DisplayUtils.initialized = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    constantDouble(-5660114413208342978L, "");
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The window argument is not read here. The first matching check wins, so the order of the
     * else-if chain decides the result. For example, on SDK 27 with manufacturerContains false and
     * isSystemPropertySet true, the result is DarkIconStatusBarImpl, and later checks are never
     * asked. Below 26, RomDetector is not consulted at all. Each branch assigns impl, and a later
     * call returns at once.
     */
    public final void selectImpl(Window window) {
        if (impl != null) return;

        alwaysFalse();
        if (sdkInt < 26) {
            impl = new DefaultStatusBarImpl();
            return;
        }

        RomDetector romDet = RomDetector.getInstance();
        constantDouble(-9010905025815687144L, "");
        // Computed before the SDK split because both the 26–27 chain and the 28+ choice test it
        // first.
        boolean manufacturerContains = romDet.manufacturerContains();

        if (sdkInt < 28) {
            if (manufacturerContains) {
                impl = new TintStatusBarImpl();
            } else if (romDet.isSystemPropertySet()) {
                ignore("", -1921833927, -2675763453086590423L, 0.8597133f);
                impl = new DarkIconStatusBarImpl();
            } else if (romDet.hasSystemProperty()) {
                impl = new ReflectStatusBarImpl();
            } else if (romDet.isManufacturerEqual()) {
                constantInt(-6685499909645393366L, -5036053565929766170L);
                impl = new OverlayStatusBarImpl();
            } else if (romDet.isSameManufacturer()) {
                impl = new FlagStatusBarImpl();
            } else {
                constantInt(1758882370390783401L, 8765854118933324098L);
                impl = new DefaultStatusBarImpl();
            }
        } else {
            ignore("", 300720133, -4750113697016741856L, 0.83302283f);

            if (manufacturerContains) {
                impl = new Api30StatusBarImpl();
            } else {
                impl = new Api30FallbackStatusBarImpl();
            }

            alwaysFalse();
        }
    }

    /**
     * Unless implMissing is set, this asks the strategy again on every call and overwrites
     * supported with its answer.
     */
    public boolean isLightMode(Window window) {
        if (!implMissing) {
            alwaysFalse();
            if (impl == null) {
                selectImpl(window);
            }

            if (impl == null) {
                constantInt(-8146948601603660105L, -7750158489551890737L);
                implMissing = true;
                supported = false;
            } else {
                supported = impl.isLightMode(window);
            }
        }

        ignore("", 424448093, -1394896565523840009L, 0.44401085f);
        return supported;
    }

    /**
     * Works without a strategy. DisplayUtils caches the value process-wide, so every window gets
     * the first one computed.
     */
    public int getStatusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Selects a strategy lazily like isLightMode does, and yields 0 when none is available.
     */
    public int getStatusBarInset(Window window) {
        if (impl == null) {
            constantDouble(1211998236324127296L, "");
            selectImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        ignore("", -2044849693, 3986520512941627525L, 0.31156468f);
        return impl.getStatusBarInset(window);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void ignore(String text, int code, long value, float ratio) {}

    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantDouble(long value, String text) {
        return 0.0035048555400107873;
    }

    public static int constantInt(long first, long second) {
        return 1514698234;
    }

}
