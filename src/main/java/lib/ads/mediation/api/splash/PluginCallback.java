package lib.ads.mediation.api.splash;

/**
 * Marks a host screen that runs inside the plug-in container.
 */
public interface PluginCallback {
}
