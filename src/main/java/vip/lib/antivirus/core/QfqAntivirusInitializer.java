/*
 * Registers an AntivirusFunction under "FUNCTION_ANTIVIRUS" when AndroidX App Startup runs this
 * initializer; with no dependencies it has no ordering constraint on other initializers.
 */
package vip.lib.antivirus.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import sdk.feature.antivirus.function.AntivirusFunction;
import sdk.feature.common.FunctionRegistry;

public class QfqAntivirusInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_ANTIVIRUS", new AntivirusFunction());
        // The returned class object is only a marker result.
        return QfqAntivirusInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
