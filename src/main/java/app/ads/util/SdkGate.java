/*
 * Gates launching a plugin on a remote switch. init asks AdSdk for the switch value and records
 * whether it equals 1. Both init's callback and showIfEnabled launch the plugin only while the
 * shared initialized flag is still false, then set it.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;

import plugin.sdk.core.entry.launch.PluginLauncher;

import app.js.bridge.AdSdk;

public class SdkGate {

    public static boolean initialized;
    public static boolean enabled;

    public static void init(Activity activity) {
        AdSdk.getInstance().requestSwitch(activity, "48d35b6184f83e1ff07338cdd95574e4", result -> {
            enabled = result == 1;
            if (enabled && !initialized) {
                initialized = true;
                PluginLauncher.launch(activity);
            }
        });
    }

    /**
     * Returns false until init's callback has set enabled, so calling it earlier never launches
     * anything.
     */
    public static boolean showIfEnabled(Context context) {
        if (enabled) {
            if (!initialized) {
                initialized = true;
                PluginLauncher.launch(context);
            }
            return true;
        }
        return false;
    }
}
