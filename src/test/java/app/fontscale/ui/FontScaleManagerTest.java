package app.fontscale.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ConfigServer;

/** The font scale service: sizes make up for the system scale; a standard or unsaved scale needs no reset. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Before
    public void freshProcess() {
        // no scale saved by an earlier test (the MMKV stand-in keeps its store across tests)
        ConfigServer.freshProcess();
    }

    @Test
    public void sizesMakeUpForTheSystemScale() {
        RuntimeEnvironment.setFontScale(1.25f);
        assertEquals(16f, FontScaleManager.getInstance().compensateScale(RuntimeEnvironment.getApplication(), 20f, 1f), 0.01f);
    }

    @Test
    public void aStandardOrUnsavedScaleAnswersAtOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] answered = new boolean[1];
        FontScaleManager.getInstance().checkAbnormalFontScale(activity, msg -> answered[0] = msg == null);
        assertTrue(answered[0]);

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1f);
        answered[0] = false;
        FontScaleManager.getInstance().checkAbnormalFontScale(activity, msg -> answered[0] = msg == null);
        assertTrue(answered[0]);
    }
}
