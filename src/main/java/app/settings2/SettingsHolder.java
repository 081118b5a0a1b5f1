/*
 * Lazily creates one shared SettingsHolder and keeps a FeatureFlags reference, which stays null
 * until setSettings is called.
 */
package app.settings2;

/**
 * 全局配置单例
 */

public class SettingsHolder {

    public static volatile SettingsHolder instance;

    public FeatureFlags settings;

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists.
     */
    public static SettingsHolder getInstance() {
        if (instance == null) {
            synchronized (SettingsHolder.class) {
                if (instance == null) {
                    instance = new SettingsHolder();
                }
            }
        }
        return instance;
    }

    public void setSettings(FeatureFlags flags) {
        this.settings = flags;
    }

    public FeatureFlags getSettings() {
        return settings;
    }
}
