/*
 * Answers a page's question through reportAppUsage: "1" or "0" goes back to the page's JS
 * callback, depending on whether the package was used at or after the given time. Without usage
 * access it opens the system settings screen instead and sends no answer. hasRunSince scans the
 * usage stats from that time to now.
 */
package ads.dispatch;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.ad.model.bean.BridgeCallback;
import app.usage.stats2.UsageStatsHelper;
import app.web.browser.WebViewFragment;

/**
 * Answers a page's "has this app run since then" question from the usage stats. Without usage
 * access it opens the system setting (request 17; the fragment asks again on return).
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportAppUsage(BridgeCallback request, WebViewFragment fragment) {
        Activity activity = fragment.getActivity();
        // The fragment must be non-null, because getActivity is called before these checks; a
        // missing request, activity or package name ends the call silently.
        if (request == null || activity == null || TextUtils.isEmpty(request.pkgName)) {
            return;
        }
        // The page gets no reply here; the answer depends on the fragment calling again when
        // result 17 comes back.
        if (!UsageStatsHelper.hasUsageAccess(activity)) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // The timestamp is taken as seconds and turned into milliseconds for the query.
        fragment.evaluateJs(request.callback, hasRunSince(activity, request.pkgName, request.timestamp * 1000L) ? "1" : "0");
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // INTERVAL_BEST can return buckets that start before sinceMillis, so each entry is checked
        // on its last-used time.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                // A match needs both the package name and a last use at or after sinceMillis; no
                // manager, no stats or no match gives false.
                if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
