package app.util;

import vch.qqf.common.service.QfqService;

/**
 * The ad gate: ads and ad-backed features are available once the SDK start has reported the app
 * as open (QfqService's sdk info).
 */
public class AdAvailability {
    private static int count;

    public static boolean isAvailable() {
        boolean open = QfqService.getInstance().isAppOpen();
        if (open) {
            count++;
        }
        return open;
    }

    public static boolean isEnabled() {
        return isAvailable();
    }

    /** How many times the gate has answered open. */
    public static int getCount() {
        return count;
    }
}
