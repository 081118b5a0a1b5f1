/*
 * Shows an app update prompt for an activity; DefaultUpdateChecker reads the boolean as whether to
 * toast when no update is available.
 */
package app.update.dialog;

import android.app.Activity;

public interface UpdateChecker {
    void showUpdate(Activity activity, boolean z);
}
