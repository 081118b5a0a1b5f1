package sdk.feature.common.function;

/**
 * App management; the uninstall screen lists and removes apps itself, so no screen asks this
 * function for anything yet.
 */
public class AppManageFunction {
}
