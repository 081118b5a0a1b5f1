/*
 * Registers a DiskFunction under the key "FUNCTION_DISK" in FunctionRegistry when androidx.startup
 * runs this initializer.
 */
package vip.lib.disk.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.core.function.disk.DiskFunction;
import sdk.feature.common.FunctionRegistry;

public class QfqDiskInitializer implements Initializer<Object> {


    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_DISK", new DiskFunction());
        return QfqDiskInitializer.class;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets androidx.startup run this initializer without first running any other
        // initializer.
        return Collections.emptyList();
    }
}
