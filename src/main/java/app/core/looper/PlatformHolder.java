/*
 * Holds one process-wide pairing of a PlatformConfig and a Platform, built once at class load only
 * when PlatformProbe reports support; otherwise instance stays null and isAvailable returns false.
 */
package app.core.looper;

import bus.core.events.Platform;
import bus.core.events.PlatformConfig;

public abstract class PlatformHolder {

    public static final PlatformHolder instance = PlatformProbe.isSupported() ? PlatformProbe.create() : null;

    public final PlatformConfig config;
    public final Platform platform;

    public static PlatformHolder getInstance() {
        return instance;
    }

    public PlatformHolder(PlatformConfig platformConfig, Platform platform) {
        this.config = platformConfig;
        this.platform = platform;
    }

    public static boolean isAvailable() {
        return instance != null;
    }
}
