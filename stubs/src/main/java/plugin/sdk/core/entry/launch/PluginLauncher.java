package plugin.sdk.core.entry.launch;

import android.content.Context;

/**
 * Stand-in for the plug-in host's launcher (a whole host program, not rebuilt here): the app asks it
 * to open the plug-in; with no plug-in host present there is nothing to open.
 */
public class PluginLauncher {

    public static void launch(Context context) {
    }
}
