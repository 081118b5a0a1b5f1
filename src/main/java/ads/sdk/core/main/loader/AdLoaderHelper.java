/*
 * Holds one process-wide Context in a single shared instance; setContext keeps only the
 * application context of whatever it is given, and passing null clears it.
 */
package ads.sdk.core.main.loader;

import android.content.Context;

/**
 * 广告加载所用的应用 Context，配置拉取成功后设置
 */
public class AdLoaderHelper {
    private static final AdLoaderHelper INSTANCE = new AdLoaderHelper();

    private Context context;

    public static AdLoaderHelper getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
