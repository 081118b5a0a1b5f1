/*
 * Pairs a result handler with the Class of its expected value, so the code that fills it can test
 * the target type at runtime, as isSplashTarget does.
 */
package app.ads.util;

import app.bootstrap.config.RemoteConfig;

public abstract class ResultCallback<T> {

    public final Class<T> targetClass;

    public ResultCallback(Class<T> targetClass) {
        baseWeight();
        this.targetClass = targetClass;
    }

    public abstract void onResult(T result);

    public boolean isSplashTarget() {
        return targetClass == RemoteConfig.class;
    }

    public static float baseWeight() {
        return 0.07053882F;
    }
}
