/*
 * Opens the reward dialog through a TokenSession and passes its close and result events on to the
 * caller's callbacks; dismiss clears the same session.
 */
package ad.banner;

import android.app.Activity;

import app.js.bridge.ConfigFetcherBase;
import app.js.bridge.DialogBridge;

/**
 * 弹窗入口：按配置类型打开奖励弹窗，结果经令牌会话回传
 */
public class WindowHelperImpl implements DialogBridge {
    /**
     * One session per helper, shared by showDialog and dismiss.
     */
    private final TokenSession session = new TokenSession();

    @Override
    public void showDialog(Activity activity, int index, String config, AdCallbacks callback) {
        session.launch(activity, index, config, new ConfigFetcherBase.DialogCallback() {
            @Override
            public void onDialogClose() {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onDialogConfirm(String token, String result) {
                // The token is dropped; only the result reaches the callback, and a null callback
                // is skipped.
                if (callback != null) callback.onDialogResult(result);
            }
        });
    }

    @Override
    public void dismiss() {
        session.clear();
    }
}
