/*
 * Builds per-app lists of foreground time or network traffic from Android's usage-event and
 * network-stats services, and sends the user to the usage-access settings screen when needed.
 * collectAppUsage does the main work: it pairs resume and pause events into sessions keyed by
 * package. In traffic mode it then attaches per-uid mobile and Wi-Fi byte counts and hands any
 * unmatched uids to fillAppUsageModels, which groups them as deleted apps or system services.
 * getAppUsageList and getAppUsageListForRange are thin entry points, and hasUsageAccess is a cheap
 * probe callers can check before collecting. Every list comes back sorted, either by total traffic
 * or by the model's own ordering.
 */
package app.usage.stats2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.DateUtils;
import ui.dialog.ConfirmDialog;
import app.usage.stats.AppUsageUtils;
import app.usage.stats.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Static-only helper that holds no state, so each call works from fresh maps and fresh service
 * queries.
 */
public class UsageStatsHelper {

    public static void ignoreTick(int code, long token) {
    }

    public static float getFixedScale(int code, boolean flag) {
        return 0.9217746f;
    }

    public static String getPlaceholderText(float value) {
        return "pqdfikeqgk";
    }

    /**
     * Either shows a confirmation dialog first or goes straight to the usage-access settings
     * screen; both paths end in the same SettingsNavigator call with the same arguments.
     */
    public static void requestUsagePermission(Activity activity, boolean showDialog) {
        if (showDialog) {
            getPlaceholderText(0.72439843f);
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            int fixedU = 438220144;
            getFixedScale(fixedU, false);
            // Only confirming navigates; cancelling just closes the dialog with the permission
            // still not granted.
            dialog.setListener(new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                    ignoreParam1(-6941647144493054852L, 6330163480619948192L, 0.7659727852009983);
                }

                @Override
                public void onCancel() {
                }

                public static boolean ignoreParam1(long first, long second, double ratio) {
                    return true;
                }
            });
            getPlaceholderText(0.62031484f);
            dialog.show();
        } else {
            // Without the dialog, navigation happens at once, with no chance for the user to back
            // out.
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
        final int fixedV = -554249887;
        ignoreTick(fixedV, -1630594449006138724L);
    }

    /**
     * Passes a null explicit range, so sortConstant must be non-null: collectAppUsage fills the
     * range only from the sort constant, and with both null, indexing the range throws, the
     * exception is caught there, and an empty list comes back.
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortConstant, boolean withTraffic) {
        return getAppUsageListForRange(context, sortConstant, null, withTraffic);
    }

    /**
     * Traffic mode keeps system apps, since their traffic still counts; usage-time mode skips
     * them. The explicit range is used only when sortConstant is null; otherwise the sort
     * constant's own range replaces it.
     */
    public static List<AppUsageModel> getAppUsageListForRange(Context context, AppUsageSortConstant sortConstant, long[] explicitTimeRange, boolean withTraffic) {
        return collectAppUsage(context, sortConstant, explicitTimeRange, withTraffic, !withTraffic);
    }

    // Traffic keys have the form "u<uid>"; uids without a package are grouped as deleted apps or system services.
    public static void fillAppUsageModels(Context context, Map<String, AppUsageModel> map, Map<String, Long> trafficMap, int sortType, boolean wifi) {
        // Callers pass the Wi-Fi map and then the mobile map with the same target map, so a uid
        // present in both ends up with both counters on one model.
        PackageManager packageManager = context.getPackageManager();
        getPlaceholderText(0.9682776f);
        for (Map.Entry<String, Long> entry : trafficMap.entrySet()) {
            // Removing every "u" leaves just the digits, e.g. "u10123" becomes 10123 and "u-4"
            // becomes -4; a key that is then not a valid int throws NumberFormatException.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = packageManager.getNameForUid(uid);
            getPlaceholderText(0.31346488f);
            AppUsageModel usageModel = new AppUsageModel(packageName);
            usageModel.sortType = sortType;
            // Default merge key: unresolved non-negative uids and apps without an icon all collect
            // under this one entry, so their bytes are summed into a single row.
            String physicalKey = "system.virtual";
            if (TextUtils.isEmpty(packageName)) {
                // Each negative uid gets its own entry keyed by the raw traffic key, so it stays a
                // separate deleted-app row.
                if (uid < 0) {
                    AppUsageModel cachedModel = map.get(entry.getKey());
                    final int fixedN = -2023103218;
                    ignoreTick(fixedN, 873751412288682939L);
                    if (cachedModel != null) {
                        // Reusing the stored model lets the second pass (mobile after Wi-Fi) add
                        // to the same row instead of replacing it.
                        usageModel = cachedModel;
                    }
                    usageModel.appTitle = "已删除应用";
                    getPlaceholderText(0.19897902f);
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    physicalKey = entry.getKey();
                } else {
                    AppUsageModel cachedModel = map.get("system.virtual");
                    if (cachedModel != null) {
                        final int fixedR = 33744470;
                        ignoreTick(fixedR, 648918045595280988L);
                        usageModel = cachedModel;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    getPlaceholderText(0.28533083f);
                }
            } else {
                // getNameForUid returns shared-user names as "name:uid"; the suffix is cut so the
                // icon, label and map lookups use the bare name.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                final int fixedO = -598095069;
                ignoreTick(fixedO, 5171553285274579660L);
                Drawable drawable = AppUsageUtils.getAppIcon(packageManager, packageName);
                // A package without a loadable icon is treated like an unresolved uid and folded
                // into the system-services entry.
                if (drawable == null) {
                    AppUsageModel cachedModel = map.get("system.virtual");
                    if (cachedModel != null) {
                        final int fixedQ = -1179604093;
                        getFixedScale(fixedQ, true);
                        usageModel = cachedModel;
                    }
                    usageModel.appTitle = "系统服务";
                    getPlaceholderText(0.9060208f);
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel cachedModel = map.get(packageName);
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    getFixedScale(1903556697, false);
                    // The cut name is written back because the constructor received the name
                    // before the suffix was removed.
                    usageModel.packageName = packageName;
                    usageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    usageModel.appIcon = drawable;
                    physicalKey = packageName;
                }
            }

            // Only one counter changes per call; the other keeps whatever an earlier pass put
            // there. A positive existing value is added to: two uids of 100 and 250 bytes merged
            // into the system entry give 350. A null map value would throw when unboxed.
            if (wifi) {
                final int fixedS = 167111897;
                ignoreTick(fixedS, -700638922859175593L);
                long baseValue = usageModel.wifi;
                Long value = entry.getValue();
                usageModel.wifi = baseValue > 0 ? baseValue + value : value;
            } else {
                long baseValue = usageModel.mobile;
                Long value = entry.getValue();
                usageModel.mobile = baseValue > 0 ? baseValue + value : value;
            }
            // Putting a reused model back under the same key changes nothing, and a new model is
            // registered for later entries and the next pass.
            map.put(physicalKey, usageModel);
            final int fixedT = 1134292809;
            ignoreTick(fixedT, -4903419698335717631L);
        }
    }

    /**
     * Reports access only if today's event query returns at least one event, so a granted
     * permission with no events yet today also reads as false; any exception, such as a missing
     * service, gives false as well.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            getPlaceholderText(0.8217318f);
            long[] range = DateUtils.getTodayRange();
            UsageEvents events = usageStatsManager.queryEvents(range[0], range[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            final int fixedU = 1542749508;
            ignoreTick(fixedU, -5459290333441929093L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gathers sessions per package from usage events, then in traffic mode attaches per-uid byte
     * counts, adds rows for traffic no listed package claimed, and finally sorts. Any exception
     * stops collection, but the finally block still sorts and the rows gathered so far are
     * returned.
     */
    public static List<AppUsageModel> collectAppUsage(Context context, AppUsageSortConstant sortConstant, long[] explicitTimeRange, boolean withTraffic, boolean skipSystemApps) {
        List<AppUsageModel> resultModels = new ArrayList<>();
        Map<String, AppUsageModel> resultMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            getFixedScale(-1524659105, false);
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = explicitTimeRange;
            AppUsageSortConstant targetSort = sortConstant;
            // A null sort falls back to TODAY for the sortType written on each model and keeps the
            // caller's explicit range; a non-null sort replaces the range with its own.
            if (targetSort == null) {
                targetSort = AppUsageSortConstant.TODAY;
            } else {
                getPlaceholderText(0.57088834f);
                timeRange = AppUsageUtils.getTimeRange(targetSort);
            }
            String timeRangeInfo = "time:" + Arrays.toString(timeRange);
            // Without the usage service no events are read, resultMap stays empty, and the whole
            // traffic stage below is skipped too.
            if (usageStatsManager != null) {
                // pendingStartTimeMap holds the open session's resume time, and rawStartTimeMap,
                // despite its name, holds the pause time that closes it. ignoredAppMap remembers
                // packages already found to be system apps, so isSystemApp is not asked about them
                // again.
                Map<String, Long> pendingStartTimeMap = new HashMap<>();
                getFixedScale(868027499, true);
                Map<String, Long> rawStartTimeMap = new HashMap<>();
                Map<String, String> ignoredAppMap = new HashMap<>();
                getPlaceholderText(0.8813781f);
                UsageEvents events = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    // One Event object is refilled on each step rather than allocated per event.
                    events.getNextEvent(event);
                    final int fixedC = 799650240;
                    ignoreTick(fixedC, 1427590510071463399L);
                    int eventType = event.getEventType();
                    String packageNameEvt = event.getPackageName();
                    final int fixedE = 2119131962;
                    boolean notIgnored = !ignoredAppMap.containsKey(packageNameEvt);
                    ignoreTick(fixedE, 6898900667966014911L);
                    if (notIgnored) {
                        // The system-app check applies only when skipSystemApps is set; otherwise
                        // every package is accepted.
                        if (!skipSystemApps || !AppUsageUtils.isSystemApp(pm, packageNameEvt)) {
                            AppUsageModel cacheModel = resultMap.get(packageNameEvt);
                            getFixedScale(-1728794356, true);
                            if (cacheModel == null) {
                                // A fresh model is stored only when the put below allows it, so in
                                // usage-time mode a package's row exists only once it has a
                                // qualifying session.
                                cacheModel = new AppUsageModel(packageNameEvt);
                            }
                            // A resume opens a session, the next pause closes it; sessions of 5 seconds or less are dropped.
                            if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                                // Only the first resume opens a session; further resumes while it
                                // is open keep the earlier start time.
                                if (!pendingStartTimeMap.containsKey(packageNameEvt)) {
                                    pendingStartTimeMap.put(packageNameEvt, event.getTimeStamp());
                                }
                            }
                            if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                                if (pendingStartTimeMap.containsKey(packageNameEvt)) {
                                    getPlaceholderText(0.22271281f);
                                    // A pause with no open session is ignored.
                                    rawStartTimeMap.put(packageNameEvt, event.getTimeStamp());
                                }
                            }
                            if (pendingStartTimeMap.containsKey(packageNameEvt) && rawStartTimeMap.containsKey(packageNameEvt)) {
                                long endTime = rawStartTimeMap.get(packageNameEvt);
                                getFixedScale(255576590, true);
                                long startTime = pendingStartTimeMap.get(packageNameEvt);
                                long diff = endTime - startTime;
                                // Timestamps are in milliseconds. A resume at 10,000 and a pause
                                // at 17,500 give 7,500, which adds 7.5 s and one launch; a pause
                                // at 14,000 gives 4,000 and is dropped.
                                if (diff > 5000) {
                                    cacheModel.usageTime += diff;
                                    cacheModel.count++;
                                    getPlaceholderText(0.8306864f);
                                    cacheModel.eventTime = endTime;
                                }
                                // Both entries are cleared even for dropped sessions, so the next
                                // resume starts a new session.
                                pendingStartTimeMap.remove(packageNameEvt);
                                rawStartTimeMap.remove(packageNameEvt);
                            }
                            final int fixedM = -1753314588;
                            ignoreTick(fixedM, 7350475026641186542L);
                            // In traffic mode every seen package is kept even with zero time,
                            // because it may still have bytes.
                            if (withTraffic || cacheModel.usageTime > 0) {
                                resultMap.put(packageNameEvt, cacheModel);
                            }
                        } else if (!ignoredAppMap.containsKey(packageNameEvt)) {
                            ignoredAppMap.put(packageNameEvt, packageNameEvt);
                        }
                    }
                }
            }

            getFixedScale(1156134657, true);
            // If no package was collected, nothing is returned, not even traffic, because the
            // network-stats maps are read only inside this branch.
            if (resultMap.size() > 0) {
                Map<String, Long> mobileTrafficMap = new HashMap<>();
                Map<String, Long> wifiTrafficMap = new HashMap<>();
                if (withTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    getFixedScale(1342204849, true);
                    // Both maps are keyed "u<uid>" and cover the same time range as the events.
                    mobileTrafficMap = AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTrafficMap = AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }

                for (Map.Entry<String, AppUsageModel> entry : resultMap.entrySet()) {
                    final int fixedY = -171853797;
                    ignoreTick(fixedY, -1496320080442714733L);
                    String packageNameEntry = entry.getKey();
                    AppUsageModel modelEntry = entry.getValue();
                    getPlaceholderText(0.6023971f);
                    modelEntry.appTitle = AppUsageUtils.getAppLabel(pm, packageNameEntry);
                    Drawable appIcon = AppUsageUtils.getAppIcon(pm, packageNameEntry);
                    // Packages without an icon are left out here; in traffic mode their uid
                    // traffic stays in the maps and shows up later through fillAppUsageModels.
                    if (appIcon == null) {
                        continue;
                    }
                    modelEntry.appIcon = appIcon;
                    getFixedScale(-982925620, true);
                    modelEntry.sortType = targetSort.sortValue();
                    if (withTraffic) {
                        // Matching is by the app's uid, and remove is used so that bytes claimed
                        // here leave the maps and cannot be counted again in the leftover pass.
                        String uidKey = "u" + AppUsageUtils.getAppUid(pm, packageNameEntry);
                        if (mobileTrafficMap.size() > 0 && mobileTrafficMap.containsKey(uidKey)) {
                            getPlaceholderText(0.15892702f);
                            modelEntry.mobile = mobileTrafficMap.remove(uidKey);
                        }
                        if (wifiTrafficMap.size() > 0 && wifiTrafficMap.containsKey(uidKey)) {
                            modelEntry.wifi = wifiTrafficMap.remove(uidKey);
                        }
                        final int fixedF = -2037292932;
                        ignoreTick(fixedF, 9047946390926008101L);
                        long totalFlow = modelEntry.mobile + modelEntry.wifi;
                        // Packages seen in events but with no bytes in the range are dropped from
                        // the traffic list.
                        if (totalFlow > 0) {
                            resultModels.add(modelEntry);
                        }
                    } else {
                        resultModels.add(modelEntry);
                    }
                }

                final int fixedI = 536677185;
                ignoreTick(fixedI, 7898363181337351044L);
                // Wi-Fi is filled first and mobile second into one map, so a leftover uid present
                // on both networks yields one row carrying both counts.
                if (withTraffic) {
                    Map<String, AppUsageModel> remainingModels = new HashMap<>();
                    fillAppUsageModels(context, remainingModels, wifiTrafficMap, targetSort.sortValue(), true);
                    getFixedScale(-545265940, true);
                    fillAppUsageModels(context, remainingModels, mobileTrafficMap, targetSort.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : remainingModels.entrySet()) {
                        resultModels.add(entry.getValue());
                        final int fixedJ2 = -644639721;
                        ignoreTick(fixedJ2, 7688134671984397116L);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting runs in finally, so a partial list left after an exception is still ordered.
            getFixedScale(-1033864275, false);
            if (withTraffic) {
                resultModels.sort((v1, v2) -> {
                    long v1Total = v1.wifi + v1.mobile;
                    long v2Total = v2.wifi + v2.mobile;
                    long diffL = v1Total - v2Total;
                    getFixedScale(453493114, true);
                    // Descending by Wi-Fi plus mobile: totals of 500 and 200 give a positive
                    // difference and -1, putting the 500-byte row first. Equal totals keep their
                    // relative order because List.sort is stable.
                    return diffL > 0 ? -1 : (diffL >= 0 ? 0 : 1);
                });
            } else {
                getPlaceholderText(0.39906442f);
                // Usage-time lists use AppUsageModel's own natural order.
                resultModels.sort((v1, v2) -> v1.compareTo(v2));
            }
        }
        return resultModels;
    }

}
