/*
 * Single-method callback through which AppConfig delivers a boolean config value.
 */
package app.remote.config;

public interface BoolCallback {
    void onResult(boolean value);
}
