/*
 * A process-wide singleton that keeps the Context from the first init call with a non-null
 * argument; later calls change nothing.
 */
package app.client.shell.core.privacy;

import android.content.Context;

/**
 * 隐私合规状态：拉取配置前用应用 Context 初始化一次
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private Context context;

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (this.context == null && context != null) {
            // Keeps the application context, so the singleton holds no Activity.
            this.context = context.getApplicationContext();
        }
    }
}
