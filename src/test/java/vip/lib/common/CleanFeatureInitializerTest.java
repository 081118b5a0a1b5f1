package vip.lib.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.function.disk.DiskFunction;
import sdk.feature.antivirus.function.AntivirusFunction;
import sdk.feature.battery.function.BatteryFunction;
import sdk.feature.common.FunctionRegistry;
import sdk.feature.common.function.BoostFunction;
import sdk.feature.common.function.CpuFunction;

/**
 * The manifest's InitializationProvider runs the vip.lib initializers when the app starts, and the
 * cleaning screens then find each feature function in the registry.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanFeatureInitializerTest {

    /**
     * Android creates the manifest's providers when the process starts; Robolectric creates one
     * when it is first resolved, so the test resolves it as the process start would.
     */
    public static void startProviders() {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("liuliang.Internet.yingfire.androidx-startup").close();
    }

    @Test
    public void appStartRegistersEveryFeatureFunction() {
        startProviders();
        assertTrue(FunctionRegistry.getScanManager() instanceof AntivirusFunction);
        assertTrue(FunctionRegistry.getNativeAdLoader() instanceof BatteryFunction);
        assertTrue(FunctionRegistry.getAdHelper() instanceof CpuFunction);
        assertTrue(FunctionRegistry.getStoragePermissionChecker() instanceof BoostFunction);
        assertTrue(FunctionRegistry.getInstance() instanceof DiskFunction);
        assertTrue(FunctionRegistry.getCleaner() instanceof DiskFunction);
        assertTrue(FunctionRegistry.getCleanManager() instanceof DiskFunction);
    }
}
