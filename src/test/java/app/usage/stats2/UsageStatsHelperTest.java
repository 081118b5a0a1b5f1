package app.usage.stats2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.List;

import app.ads.util.DateUtils;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * The usage statistics behind the app-usage tab: today's sessions (resume to pause) over 5 s are
 * summed per app, shorter ones dropped, system apps left out; without access the tab asks for it
 * through a dialog that opens the usage-access settings and then the guide.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageStatsHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String packageName, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GREEN));
    }

    private void event(String packageName, long time, int type) {
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName).setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void todaysSessionsOverFiveSecondsAreSummedPerApp() {
        assertFalse(UsageStatsHelper.hasUsageAccess(app));
        install("com.example.reader", false);
        install("com.android.systemui", true);
        long start = DateUtils.getTodayRange()[0];
        event("com.example.reader", start + 10_000, UsageEvents.Event.ACTIVITY_RESUMED);
        event("com.example.reader", start + 16_000, UsageEvents.Event.ACTIVITY_PAUSED);
        event("com.example.reader", start + 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        event("com.example.reader", start + 24_000, UsageEvents.Event.ACTIVITY_PAUSED);
        event("com.android.systemui", start + 30_000, UsageEvents.Event.ACTIVITY_RESUMED);
        event("com.android.systemui", start + 90_000, UsageEvents.Event.ACTIVITY_PAUSED);

        assertTrue(UsageStatsHelper.hasUsageAccess(app));
        List<AppUsageModel> list = UsageStatsHelper.getAppUsageList(app, AppUsageSortConstant.TODAY, false);
        assertEquals(1, list.size());
        assertEquals("com.example.reader", list.get(0).appTitle);
        assertEquals(6_000, list.get(0).usageTime);
        assertEquals(1, list.get(0).count);
    }

    @Test
    public void withoutAccessTheDialogOpensTheSettingsAndTheGuide() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UsageStatsHelper.requestUsagePermission(activity, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        Intent guide = null;
        for (int i = 0; i < 100 && guide == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            guide = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
    }
}
