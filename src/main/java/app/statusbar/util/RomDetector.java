/*
 * Answers yes/no questions about the device: whether Build.MANUFACTURER matches or contains a
 * decoded string, and whether a decoded system property has a non-empty value.
 * StatusBarHelper.selectImpl calls these checks in a fixed order. Apart from the shared instance,
 * the class holds no state, so each check reads the system again.
 */
package app.statusbar.util;

import android.os.Build;
import android.text.TextUtils;

import app.text.StringDecoder;

public class RomDetector {

    public static volatile RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            constantInt(false);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        constantInt(true);
        return instance;
    }

    /**
     * The result is never null: SystemPropertyReader.getProperty returns the trimmed value, or ""
     * on a null key or any failure.
     */
    public final String getSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().getProperty(propName);
    }

    public final boolean hasSystemProperty() {
        // A property that is present but only whitespace counts as unset, because the value is
        // trimmed before the emptiness test.
        if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        constantInt(true);
        return false;
    }

    public final boolean isSameManufacturer() {
        String man = Build.MANUFACTURER;
        constantInt(true);
        // Case-insensitive equality, and a null manufacturer gives false. The match is on the
        // whole string, unlike manufacturerContains.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(man);
    }

    public final boolean manufacturerContains() {
        String man = Build.MANUFACTURER;
        // The emptiness guard keeps contains from running on a null manufacturer. Unlike the
        // equality checks, contains is case-sensitive.
        if (!TextUtils.isEmpty(man)) {
            constantInt(false);
            if (man.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        constantInt(true);
        return false;
    }

    public final boolean isManufacturerEqual() {
        String man = Build.MANUFACTURER;
        constantInt(false);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(man);
    }

    public final boolean isSystemPropertySet() {
        String prop = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantInt(true);
        return !TextUtils.isEmpty(prop);
    }

    // Ignores its argument and returns a fixed value.
    public static int constantInt(boolean flag) {
        return 1104906214;
    }
}
