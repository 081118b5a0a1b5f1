/*
 * Receives the RemoteConfig that AppConfigManager delivers, either at once or after a settings
 * load finishes.
 */
package app.config3;

import app.bootstrap.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
