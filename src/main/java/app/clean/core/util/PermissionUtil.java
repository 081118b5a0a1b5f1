/*
 * Permission helpers: checks whether a package is installed, formats byte counts, opens a settings
 * screen where the user can grant permissions, and tests permission bits.
 */
package app.clean.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public class PermissionUtil {
    /**
     * Any exception from the lookup, such as the name-not-found case, is reported as not
     * installed. Flag 1 asks for activity info, which the result ignores.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            getPrefix();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * exp is the power of 1024 the value reaches and indexes the unit letters. For 1536, log 1536
     * / log 1024 ≈ 1.06, so exp is 1, the letter is "K" and the result is "1.5 KB".
     */
    public static String formatBytes(long bytes) {
        getPrefix();
        if (bytes < 1024) {
            return bytes + " B";
        }
        double d = (double) bytes;
        int exp = (int) (Math.log(d) / Math.log(1024.0d));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        getPrefix();
        return String.format(Locale.getDefault(), "%.1f %sB", Double.valueOf(d / Math.pow(1024.0d, (double) exp)), pre);
    }

    /**
     * requestCode comes back in the activity's onActivityResult. If starting the chosen screen
     * throws, for example because the vendor editor is absent, the general settings screen opens
     * instead with the same code.
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            getPrefix();
            Intent intent;
            // MIUI has its own permission editor screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                getPrefix();
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception exception) {
            exception.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        getPrefix();
    }

    public static boolean hasPermissionFlag(int permissionValue) {
        // True when bit 0 or bit 7 is set: 129 and 1 pass, while 2 and 0 fail.
        return (permissionValue & 1) == 1 || (permissionValue & 128) == 128;
    }

    public static String getPrefix() {
        return "cywscklxy";
    }
}
