package sdk.feature.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import feature.api.resource.ad.AdHelper;
import resource.loader.core.ad.NativeAdLoader;
import resource.scan.core.manager.ScanManager;
import scan.lib.core.scanner.JunkScanner;
import scanner.engine.core.cleaner.CleanManager;
import scanner.engine.core.cleaner.StoragePermissionChecker;
import sdk.cleaner.function.clean.FileCleaner;

/**
 * The feature functions, registered by key from the vip.lib initializers and looked up by the
 * cleaning screens. A key that nothing registered, or whose function lacks the asked type, gives
 * null, and the screens then go on without it.
 */
public final class FunctionRegistry {
    private static final Map<String, Object> FUNCTIONS = new ConcurrentHashMap<>();

    private FunctionRegistry() {
    }

    public static void register(String key, Object function) {
        FUNCTIONS.put(key, function);
    }

    private static <T> T get(String key, Class<T> type) {
        Object function = FUNCTIONS.get(key);
        return type.isInstance(function) ? type.cast(function) : null;
    }

    public static NativeAdLoader getNativeAdLoader() {
        return get("FUNCTION_BATTERY", NativeAdLoader.class);
    }

    public static AdHelper getAdHelper() {
        return get("FUNCTION_CPU", AdHelper.class);
    }

    public static ScanManager getScanManager() {
        return get("FUNCTION_ANTIVIRUS", ScanManager.class);
    }

    public static StoragePermissionChecker getStoragePermissionChecker() {
        return get("FUNCTION_BOOST", StoragePermissionChecker.class);
    }

    public static CleanManager getCleanManager() {
        return get("FUNCTION_DISK", CleanManager.class);
    }

    public static FileCleaner getCleaner() {
        return get("FUNCTION_DISK", FileCleaner.class);
    }

    public static JunkScanner getInstance() {
        return get("FUNCTION_DISK", JunkScanner.class);
    }
}
