/*
 * Writes the device's brand, model, Android release name and API level into the given JSON object
 * under fixed keys, changing that object in place; a null object is left untouched.
 */
package ads.sdk.core.main.dispatch;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

/**
 * 上报参数中的设备信息：品牌、型号与系统版本
 */
public class DeviceParams {

    public static void addDeviceParams(Context context, JSONObject json) {
        if (json == null) return;
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("api_level", Build.VERSION.SDK_INT);
        } catch (Exception ignored) {
        }
    }
}
