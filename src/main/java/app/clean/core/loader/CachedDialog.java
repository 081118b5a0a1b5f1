/*
 * Eagerly created singleton PageLoader with an enabled flag. Nothing in this class assigns
 * enabled, so isEnabled reports Java's default false unless outside code sets the public field.
 */
package app.clean.core.loader;

import app.cache.request.PageLoader;

public class CachedDialog extends PageLoader {
    public static volatile CachedDialog instance = new CachedDialog();
    public boolean enabled;

    public CachedDialog() {
        configureFlag(false);
    }

    public static CachedDialog getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static int configureFlag(boolean flag) {
        return -1010026608;
    }
}
