/*
 * Registers the app-management, boost and CPU functions in FunctionRegistry under separate keys
 * when AndroidX App Startup runs this initializer, with no dependencies on other initializers.
 */
package vip.lib.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import sdk.feature.common.FunctionRegistry;
import sdk.feature.common.function.AppManageFunction;
import sdk.feature.common.function.BoostFunction;
import sdk.feature.common.function.CpuFunction;

public class QfqCommonInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // Each key names one entry, so every function can be looked up independently of the
        // others.
        FunctionRegistry.register("FUNCTION_APP_MANAGE", new AppManageFunction());
        FunctionRegistry.register("FUNCTION_BOOST", new BoostFunction());
        FunctionRegistry.register("FUNCTION_CPU", new CpuFunction());
        // The returned value is only a marker; no object is built for it.
        return QfqCommonInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
