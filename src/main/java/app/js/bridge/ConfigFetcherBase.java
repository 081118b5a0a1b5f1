package app.js.bridge;

import android.app.Activity;

/**
 * Opens a reward dialog for a config type and hands its result back.
 */
public interface ConfigFetcherBase {

    interface DialogCallback {
        void onDialogClose();

        void onDialogConfirm(String token, String result);
    }

    void launch(Activity activity, int configType, String networkSource, DialogCallback callback);

    void clear();
}
