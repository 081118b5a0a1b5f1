/*
 * Registers a BatteryFunction under "FUNCTION_BATTERY" when AndroidX App Startup runs this
 * initializer; it lists no dependencies, so nothing must run first.
 */
package vip.lib.battery.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import sdk.feature.battery.function.BatteryFunction;
import sdk.feature.common.FunctionRegistry;

public class QfqBatteryInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_BATTERY", new BatteryFunction());
        // The class object is returned only as the initializer's result.
        return QfqBatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
