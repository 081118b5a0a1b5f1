package vch.qqf.common.loader;

/**
 * App data the modules read; the app supplies the implementation.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
