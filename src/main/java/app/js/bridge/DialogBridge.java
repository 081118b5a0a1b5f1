/*
 * Shows a dialog for an activity and dismisses it, reporting closing or a JSON result through
 * callbacks.
 */
package app.js.bridge;

import android.app.Activity;

public interface DialogBridge {

    public interface AdCallbacks {
        void onDialogClose();

        void onDialogResult(String json);
    }

    void dismiss();

    void showDialog(Activity activity, int index, String config, AdCallbacks callback);
}
