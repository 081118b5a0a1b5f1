/*
 * Adds the package name, version name and version code to a JSON report. It does nothing when the
 * context or the JSON is null.
 */
package ads.sdk.core.main.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * 上报参数中的应用信息：包名与版本
 */
public class AdCallbacks {

    public static void addDeviceParams(Context context, JSONObject json) {
        if (context == null || json == null) return;
        // Any failure is swallowed, so package_name may already be set while the version fields
        // are missing.
        try {
            json.put("package_name", context.getPackageName());
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("version_name", info.versionName);
            json.put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
