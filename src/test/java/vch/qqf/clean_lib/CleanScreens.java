package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import android.widget.TextView;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import ad.banner.AdFactory;
import app.js.bridge.AdSdk;
import app.config.ShieldConfigManager;
import app.module.ConfigServer;
import app.ads.util.SdkGate;
import app.clean.core.loader.CachedDialog;
import app.remote.config.AppConfig;
import app.sdk.callback.ConfigLoader;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vip.lib.common.CleanFeatureInitializerTest;

/**
 * The cleaning screens' surroundings as the app gives them: the feature initializers run, a phone
 * with memory and the apps and files a test installs, and the app's server (a ConfigServer)
 * answering the app config and the shielded-app list that a test sets. A test holds it as a JUnit
 * rule ({@code @Rule public final CleanScreens screens = new CleanScreens();}): it is set up before
 * the test's own {@code @Before} and torn down after its {@code @After}.
 */
public class CleanScreens extends ExternalResource {
    public final Application app = RuntimeEnvironment.getApplication();
    /** The app's server; it answers the shielded-app list on "GET /Home/GetAppInfo". */
    public ConfigServer server;

    @Override
    protected void before() throws IOException {
        CleanFeatureInitializerTest.startProviders();
        // the result pages' ripples repeat forever: frames come only as the test moves the clock
        ShadowChoreographer.setPaused(true);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 3L << 29;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        // state that app singletons keep from an earlier test in this JVM: a fresh install has none (the rest: ConfigServer.freshProcess)
        ConfigLoader.getInstance().cachedJson = null;
        ConfigLoader.getInstance().loading = false;
        ConfigLoader.getInstance().callbacks.clear();
        ShieldConfigManager.wordTrie = null;
        AppConfig.getInstance().nativeAdEnabled = false;
        AppConfig.getInstance().windowFinished = false;
        SdkGate.enabled = false;
        CachedDialog.getInstance().enabled = false;
        AdSdk.getInstance().init(app, new AdFactory()); // the app's own ad factory, whatever an earlier test set
        BaseCleanActivity.sActive = false;
        ScanRamActivity.instanceAlive = false;

        server = ConfigServer.start();
        config("{}");
        server.answers.put("GET /Home/GetAppInfo", "{\"\":{\"data\":[]}}");
        // the splash starts the app's SDK before any tab can open these screens
        ConfigServer.startSdk();
    }

    @Override
    protected void after() {
        server.shutdown();
    }

    /** The app config (remote switches, finish card) on "GET /"; the server wraps it under its model key, a hidden string ("" here). */
    public void config(String json) {
        server.answers.put("GET /", "{\"\":" + json + "}");
    }

    /** The text of a page's text view. */
    public static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Installs a user app (flags 0) or a system app. */
    public PackageInfo install(String packageName, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions.length > 0 ? permissions : null;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + "/base.apk";
        shadowOf(app.getPackageManager()).installPackage(info);
        return info;
    }

    /** Writes a file of the given size under shared storage. */
    public File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Starts a screen with the intent its caller builds. */
    public <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(app, screen)).setup().get();
    }

    public <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /** The user leaves a running screen by its back arrow, and the system destroys it. */
    public void leave(ActivityController<? extends Activity> screen) {
        screen.get().findViewById(R.id.iv_page_back).performClick();
        screen.pause().stop().destroy();
    }

    /** Lets the given time pass on the main looper, with the app's worker threads and the server running beside it. */
    public void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs until the condition holds, giving the app's worker threads real time (at most 5 s of it). */
    public void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Runs until the app starts a screen (at most the given time) and returns that intent. */
    public Intent next(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) return intent;
            run(100);
        }
        return shadowOf(app).getNextStartedActivity();
    }

    /** Runs until the app starts the given screen and returns its intent. */
    public Intent next(Class<? extends Activity> screen, long millis) throws InterruptedException {
        Intent intent = next(millis);
        if (intent == null) { // a worker thread of the app may still be on its way
            until(() -> shadowOf(app).peekNextStartedActivity() != null);
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
