package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.init.AppInitManager;
import app.ad.model.AdConfig2;

/**
 * The captcha dialog (CaptchaActivity.launch): the ad config's captcha page in a web view, whose
 * JS answers the result; a wrong answer counts against the attempts, after the last the caller
 * hears failure; the refresh button shows when the page has not come up in 5 s.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CaptchaDialogTest {
    private final List<String> results = new ArrayList<>();
    private Activity page;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppInitManager.instance = new AppInitManager();
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppInitManager.instance = null;
        CaptchaActivity.callback = null;
    }

    private CaptchaActivity launch(String captchaUrl, int attempts) {
        if (captchaUrl != null) {
            AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
            config.setCaptchaUrl(captchaUrl);
            AppInitManager.getInstance().adConfig = config;
        }
        CaptchaActivity.launch(page, attempts, (success, code) -> results.add(success + " " + code));
        Intent started = shadowOf(page).getNextStartedActivity();
        CaptchaActivity dialog = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void theCaptchaPageAnswersThePassAndItsCode() {
        CaptchaActivity dialog = launch("http://127.0.0.1:9/captcha", 3);
        assertEquals("http://127.0.0.1:9/captcha", shadowOf(dialog.webView).getLastLoadedUrl());

        CaptchaActivity.CaptchaJsBridge js = new CaptchaActivity.CaptchaJsBridge(dialog);
        js.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isFinishing());
        js.notifyCaptchaResult(true, "c0de");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("true c0de"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theLastWrongAnswerFailsTheCaptcha() {
        CaptchaActivity dialog = launch("http://127.0.0.1:9/captcha", 2);
        CaptchaActivity.CaptchaJsBridge js = new CaptchaActivity.CaptchaJsBridge(dialog);
        js.notifyCaptchaResult(false, null);
        js.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("false null"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void refreshShowsWhenThePageIsSlowAndGoesOnceItHasLoaded() {
        CaptchaActivity dialog = launch("http://127.0.0.1:9/captcha", 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, dialog.refreshContainer.getVisibility());

        dialog.refreshContainer.performClick();
        assertEquals(View.GONE, dialog.refreshContainer.getVisibility());
        new CaptchaActivity.CaptchaJsBridge(dialog).onPageLoaded();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, dialog.refreshContainer.getVisibility());
    }

    @Test
    public void aSlowPageThatLoadsHidesTheRefreshFromTheBridgeThread() throws Exception {
        CaptchaActivity dialog = launch("http://127.0.0.1:9/captcha", 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> new CaptchaActivity.CaptchaJsBridge(dialog).onPageLoaded());
        bridge.setUncaughtExceptionHandler((t, e) -> thrown[0] = e);
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(thrown[0]);
        assertEquals(View.GONE, dialog.refreshContainer.getVisibility());
    }

    @Test
    public void withoutACaptchaPageTheCallerGoesOn() {
        CaptchaActivity dialog = launch(null, 3);
        assertEquals(List.of("true null"), results);
        assertTrue(dialog.isFinishing());
    }
}
