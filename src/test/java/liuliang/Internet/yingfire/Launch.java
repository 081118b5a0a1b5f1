package liuliang.Internet.yingfire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.module.ConfigServer;

/**
 * The host's part of the start, run by {@code mvn -q test -Dtest=Launch}: Robolectric creates the
 * Application that the manifest names; this starts the manifest's LAUNCHER Activity (or the one
 * named by {@code -Dactivity=<class>}), lets the main looper run, follows the Activities that the
 * app starts, and prints the resumed Activity's class and its visible view tree. {@code -Dserver=mock}
 * serves the main server from {@link ConfigServer}, its ad config naming the {@link #TABS}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The start's tabs: Wi-Fi, traffic, tools, user (settings) and a web page. */
    public static final String[] TABS = {"WIFI", "NATIVE_TRAFFIC_MANAGER", "NATIVE_WIFI_TOOL", "QFQ_SETTING", "WIFI_WITH_COIN"};

    /** The controller of the Activity that {@link #start} returned last. */
    public static ActivityController<? extends Activity> controller;
    /** The screens the last start showed, in order. */
    public static final java.util.List<String> shown = new java.util.ArrayList<>();

    /** Starts the launcher (or the given class) and follows each started Activity; returns the last. */
    public static Activity start(String activityClass, Duration idle) throws Exception {
        startProviders();
        Intent intent;
        if (activityClass == null || activityClass.isEmpty()) {
            android.content.Context app = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
            if (info == null) throw new IllegalStateException("the manifest names no LAUNCHER Activity");
            intent = main.setComponent(new ComponentName(app, info.activityInfo.name));
        } else {
            intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), activityClass));
        }
        Activity current = null;
        shown.clear();
        for (int hops = 0; intent != null && hops < 10; hops++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            controller = Robolectric.buildActivity(cls, intent).setup();
            current = controller.get();
            shown.add(cls.getName());
            shadowOf(Looper.getMainLooper()).idleFor(idle);
            intent = shadowOf(current).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) intent = null;
            if (intent != null) controller.pause().stop();
            if (intent != null && current.isFinishing()) controller.destroy();
        }
        return current;
    }

    /** Creates the manifest's content providers, as Android does when the process starts. */
    public static void startProviders() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        android.content.pm.ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (android.content.pm.ProviderInfo provider : providers) {
            android.content.ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]);
            if (client != null) client.close();
        }
    }

    /** The visible view tree, one line a view: class, id name, text, shown or hidden. */
    public static String describe(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(describe(group.getChildAt(i), indent + "  "));
        }
        return out.toString();
    }

    /** With {@code -Dserver=mock} the main server is the tests' {@link ConfigServer}. */
    @Test
    public void run() throws Exception {
        ConfigServer server = "mock".equals(System.getProperty("server")) ? ConfigServer.start(TABS) : null;
        try {
            Activity activity = start(System.getProperty("activity"), Duration.ofSeconds(Long.getLong("idle", 20)));
            System.out.println("Shown: " + String.join(" -> ", shown));
            System.out.println("Resumed: " + activity.getClass().getName());
            System.out.print(describe(activity.getWindow().getDecorView(), ""));
        } finally {
            if (server != null) server.shutdown();
        }
    }
}
