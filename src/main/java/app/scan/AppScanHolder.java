/*
 * Creates the single scanner on the first init call, using the application context, and starts
 * background loading of installed-app info at the same time. Later init calls do nothing, and
 * getScanner returns null until init has run.
 */
package app.scan;

import android.content.Context;

import app.scan.impl.AppScannerImpl;
import app.scan.loader.AppInfoLoader;

/**
 * 负责统一初始化扫描器
 */
public class AppScanHolder {

    public static AppScanner scanner;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }

        if (scanner == null) {
            scanner = new AppScannerImpl(context.getApplicationContext());

            // 预热加载应用信息
            AppInfoLoader.loadAsync(context);
        }
    }

    public static AppScanner getScanner() {
        return scanner;
    }
}
