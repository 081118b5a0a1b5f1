/*
 * Holds the app's SDK settings as values fixed at construction. read builds one from the
 * ConfigReader settings and the package manager, and the getters hand the values out.
 */
package sdk.bootstrap;

import android.content.Context;
import android.content.pm.PackageManager;

import ads.dispatch.ConfigReader;

/**
 * The app's SDK settings: its id and channel from the settings (ConfigReader), its product
 * name and version from the package.
 */
public class SdkConfig {
    public static final String KEY_APP_ID = "QFQ_APP_ID";
    public static final String KEY_CHANNEL_ID = "QFQ_CHANNEL_ID";
    public static final String KEY_TEST = "QFQ_TEST";

    private final String appId;
    private final String channelId;
    private final String channelName;
    private final String sdkVersion;
    private final boolean test;

    public SdkConfig(String appId, String channelId, String channelName, String sdkVersion, boolean test) {
        this.appId = appId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.sdkVersion = sdkVersion;
        this.test = test;
    }

    public static SdkConfig read(Context context) {
        String version = "";
        // A package that cannot be found leaves the version as an empty string, and a null
        // versionName is turned into one below, so the version is never null.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // The channel name is the package name. The test flag is true only for the text "true" in
        // any letter case, so "1", "yes" or a null setting give false.
        return new SdkConfig(ConfigReader.getSetting(context, KEY_APP_ID, false),
                ConfigReader.getSetting(context, KEY_CHANNEL_ID, false),
                context.getPackageName(),
                version == null ? "" : version,
                Boolean.parseBoolean(ConfigReader.getSetting(context, KEY_TEST, false)));
    }

    public String getAppId() {
        return appId;
    }

    /** The distribution channel number. */
    public String getChannelId() {
        return channelId;
    }

    /** The product (package) name. */
    public String getChannelName() {
        return channelName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    /** The test servers are used. */
    public boolean isTest() {
        return test;
    }
}
