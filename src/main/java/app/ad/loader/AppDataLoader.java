/*
 * Supplies the QfqDataLoader callbacks: config text comes from the AdUtils stored value, while the
 * install-expiry and manual-ad checks always answer false.
 */
package app.ad.loader;

import app.ad.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getStoredValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static int stubIntCode(int count, long id, float ratio) { return -1817201138; }
    public static boolean allowAll(long start, long end, String tag, double weight) { return true; }
}
