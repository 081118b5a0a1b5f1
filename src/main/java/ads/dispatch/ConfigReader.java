package ads.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.InputStream;
import java.util.Properties;

import sdk.SdkEnvironment;

/**
 * The app's settings (server base URLs, ids): the manifest meta-data, then the asset
 * {@link #ASSET}. A setting that names no server falls back, when asked to, to the main
 * server {@link #KEY_MAIN_SERVER}.
 */
public class ConfigReader {
    public static final String ASSET = "qfq_settings.properties";
    public static final String KEY_MAIN_SERVER = "QFQ_DM";
    public static final String KEY_AGREEMENT_URL = "QFQ_AGREEMENT_URL";
    public static final String KEY_POLICY_URL = "QFQ_POLICY_URL";
    public static final String KEY_SERVICE_URL = "QFQ_SERVICE_URL";

    /**
     * The setting under key, or "" when there is none; with useMainServer a missing setting
     * reads the main server's.
     */
    public static String getSetting(Context context, String key, boolean useMainServer) {
        String value = read(context, key);
        if (TextUtils.isEmpty(value) && useMainServer && !KEY_MAIN_SERVER.equals(key)) {
            value = read(context, KEY_MAIN_SERVER);
        }
        return value == null ? "" : value;
    }

    /** The user agreement page. */
    public static String getSettingTwo() {
        return getSetting(SdkEnvironment.appContext, KEY_AGREEMENT_URL, false);
    }

    /** The privacy policy page. */
    public static String getSettingThree() {
        return getSetting(SdkEnvironment.appContext, KEY_POLICY_URL, false);
    }

    /** The customer service page. */
    public static String getSettingFive() {
        return getSetting(SdkEnvironment.appContext, KEY_SERVICE_URL, false);
    }

    private static String read(Context context, String key) {
        if (context == null) {
            return null;
        }
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(key) != null) {
                value = String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (value == null) {
            value = readAsset(context, key);
        }
        return value;
    }

    private static String readAsset(Context context, String key) {
        try (InputStream in = context.getAssets().open(ASSET)) {
            Properties properties = new Properties();
            properties.load(in);
            return properties.getProperty(key);
        } catch (Exception e) {
            return null;
        }
    }
}
