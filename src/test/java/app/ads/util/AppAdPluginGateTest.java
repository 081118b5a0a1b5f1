/*
 * Checks SdkGate against the switchTo value of the config held by the AppInitManager singleton.
 * With switch 1, init marks the gate initialized and showIfEnabled returns true; with switch 2,
 * both stay false. The static flags and the singleton config are reset after each test, so one
 * test's switch does not reach the next.
 */
package app.ads.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.init.AppInitManager;
import app.ad.model.AdConfig2;

/** The plug-in switch that the main page asks for (SdkGate.init) and the reward dialogs check. */
@RunWith(RobolectricTestRunner.class)
public class AppAdPluginGateTest {

    @After
    public void reset() {
        SdkGate.enabled = false;
        SdkGate.initialized = false;
        AppInitManager.getInstance().adConfig = null;
    }

    /**
     * Installs a config with the given switch in the singleton, then builds a started activity for
     * the gate to use.
     */
    static Activity withSwitch(int value) {
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setSwitchTo(value);
        AppInitManager.getInstance().adConfig = config;
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void switchOneOpensThePluginOnceAndHoldsTheDialogs() {
        Activity page = withSwitch(1);
        // init reads the switch from the singleton's config that withSwitch set.
        SdkGate.init(page);
        assertTrue(SdkGate.initialized);
        assertTrue(SdkGate.showIfEnabled(page));
    }

    @Test
    public void anyOtherSwitchLetsTheDialogsShow() {
        Activity page = withSwitch(2);
        SdkGate.init(page);
        assertFalse(SdkGate.initialized);
        assertFalse(SdkGate.showIfEnabled(page));
    }
}
