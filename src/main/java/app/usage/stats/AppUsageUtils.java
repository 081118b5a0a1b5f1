/*
 * Helpers for an app-usage screen that turn package names into an icon, uid, label and system-app
 * status, format durations and byte counts as display text, and total per-uid mobile or Wi-Fi
 * traffic over a time window. The traffic maps key each uid as "u" plus its number, so callers
 * must look up traffic by that key, built from the uid that getAppUid returns. getTimeRange maps a
 * sort option to a range from DateUtils, whose start and end can then be passed to the traffic
 * queries. All methods are static, and the class holds no state.
 */
package app.usage.stats;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.util.DateUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {
    /**
     * Returns null for a package that is not installed; other exceptions from the package manager
     * are not caught and reach the caller.
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        Drawable drawable;
        try {
            drawable = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            placeholderVoid(-5587833149900803995L, "rhdwpkhl", -5058999726811118906L, true);
            e.printStackTrace();
            drawable = null;
        }
        return drawable;
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        // The 0 default is returned when the lookup fails, so a caller cannot tell a missing
        // package from a real uid of 0.
        int i = 0;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            placeholderDouble(0.65544856F, 0.48236107959030494, -8954485714942534582L);
            i = applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderVoid(-4180905013705433044L, "ugnp", -1299262509676927195L, false);
        }
        return i;
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            // If any lookup fails, the package name itself is returned as the label.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            placeholderDouble(0.77925134F, 0.7449269664775184, -1447891099930359940L);
            if (applicationInfo != null) {
                // Replaces the parameter with the resolved label, so the same variable serves as
                // both the result and the fallback.
                packageName = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
        }
        placeholderVoid(4840494932837838643L, "cbib", -6754768237847178877L, true);
        return packageName;
    }

    public static String formatDuration(long milliseconds) {
        // Integer division drops sub-second milliseconds; negative input gives negative seconds
        // and always takes the first branch.
        long seconds = milliseconds / 1000;
        placeholderInt(true, "yxxjkphc", 0.87588453F, 0.32952207F);
        if (seconds < 60) {
            return String.format("%s秒", Long.valueOf(seconds));
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", Long.valueOf(seconds / 60), Long.valueOf(seconds % 60));
        } else {
            dummyLong(false, 0.7764695674774518, false, 613690509);
            // For example 3661000 ms is 3661 s, which prints 1 hour, 1 minute and 1 second.
            if (seconds < 86400) {
                return String.format("%s小时 %s分钟 %s秒", Long.valueOf(seconds / 3600), Long.valueOf((seconds % 3600) / 60), Long.valueOf(seconds % 60));
            } else {
                // For example 90061 s gives 1 day; the remainder of 3661 s gives 1 hour; its
                // remainder of 61 s gives 1 minute and 1 second.
                Object[] objArr = new Object[4];
                objArr[0] = Long.valueOf(seconds / 86400);
                long days = seconds % 86400;
                objArr[1] = Long.valueOf(days / 3600);
                long hours = days % 3600;
                objArr[2] = Long.valueOf(hours / 60);
                objArr[3] = Long.valueOf(hours % 60);
                return String.format("%s天 %s小时 %s分钟 %s秒", objArr);
            }
        }
    }

    public static String formatBytes(long bytes) {
        placeholderInt(false, "wevxbqxsbp", 0.80648375F, 0.9913953F);
        // Values under 1024, including negative ones, are printed as raw bytes with no decimal.
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = (double) bytes;
        // The floor of log base 1024 picks the unit, for example 1536 bytes gives about 1.06, so
        // exp is 1 and the letter at index 0 is 'K', printing "1.5 KB". The largest long reaches
        // exp 6, the last letter 'E', so the index stays in range.
        int exp = (int) (Math.log(value) / Math.log(1024.0d));
        StringBuilder sb = new StringBuilder();
        sb.append("KMGTPE".charAt(exp - 1));
        placeholderInt(false, "egupmgpdw", 0.5868932F, 0.4808219F);
        sb.append("");
        // The default locale decides the decimal separator, so the text can read "1,5 KB" on some
        // devices.
        return String.format(Locale.getDefault(), "%.1f %sB", Double.valueOf(value / Math.pow(1024.0d, (double) exp)), sb.toString());
    }

    // Keys are "u" followed by the uid; values are sent plus received bytes.
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> trafficMap = new HashMap<>();
        placeholderDouble(0.59924704F, 0.04900889572323863, 199645862095754219L);
        NetworkStats queryDetails = null;
        try {
            // Below API 23 no query is made and the map comes back empty.
            if (Build.VERSION.SDK_INT >= 23) {
                placeholderInt(true, "gskhomgpjl", 0.3291381F, 0.7762431F);
                // Network type 0 is ConnectivityManager.TYPE_MOBILE; the null subscriber id is
                // passed straight to the platform query.
                queryDetails = networkStatsManager.querySummary(0, null, startTime, endTime);
                if (queryDetails != null) {
                    // A summary can hold several buckets for one uid, split by state, roaming or
                    // metering, so each is added into the running total, for example uid 10123
                    // with buckets of 300 and 200 bytes ends as "u10123" mapped to 500.
                    while (queryDetails.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        placeholderLong(-1118330736, 8486654854268044002L);
                        queryDetails.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (trafficMap.containsKey(key)) {
                            trafficMap.put(key, trafficMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            dummyLong(false, 0.8132364690108728, true, 721575575);
                            trafficMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            placeholderVoid(3526028051942478654L, "nwgl", 5766921531218284467L, false);
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } catch (Throwable th) {
            if (queryDetails != null) {
                queryDetails.close();
            }
            throw th;
        }
        // Reached on success and after a swallowed RemoteException; the Throwable branch has
        // already closed and rethrown.
        if (queryDetails != null) {
            queryDetails.close();
        }
        placeholderVoid(-7568172120519294750L, "ungm", 1774421478275474383L, false);
        return trafficMap;
    }

    // Keys are "u" followed by the uid; values are sent plus received bytes.
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> trafficMap = new HashMap<>();
        NetworkStats queryDetails = null;
        try {
            placeholderLong(-899156694, 6139588189767905974L);
            if (Build.VERSION.SDK_INT >= 23) {
                // Network type 1 is ConnectivityManager.TYPE_WIFI; an empty subscriber id is
                // passed, unlike the null used for mobile.
                queryDetails = networkStatsManager.querySummary(1, "", startTime, endTime);
                if (queryDetails != null) {
                    while (queryDetails.hasNextBucket()) {
                        placeholderDouble(0.93353885F, 0.9583484099039621, -8465236209088238774L);
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        queryDetails.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        placeholderVoid(-7980900583185937083L, "yjmpmqxklp", 2612541753168553562L, true);
                        // Buckets for the same uid are summed as in the mobile query, adding sent
                        // and received bytes into one total.
                        if (trafficMap.containsKey(key)) {
                            trafficMap.put(key, trafficMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            trafficMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            placeholderVoid(-5789823001418352868L, "anjt", 8338243495477645293L, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            if (queryDetails != null) {
                queryDetails.close();
            }
            throw th;
        }
        if (queryDetails != null) {
            queryDetails.close();
        }
        placeholderDouble(0.14752173F, 0.9053862527374191, -4073563232725723096L);
        return trafficMap;
    }

    public static long[] getTimeRange(AppUsageSortConstant sortOption) {
        long[] range;
        // TODAY and any option not listed below fall to the default and get today's range.
        switch (sortOption) {
            case YESTERDAY:
                placeholderInt(true, "qsoxktpb", 0.27080274F, 0.3496431F);
                range = DateUtils.getYesterdayRange();
                break;
            case THIS_WEEK:
                range = DateUtils.getThisWeekRange();
                placeholderDouble(0.17457211F, 0.3896181742028271, 3612168174957270759L);
                break;
            case MONTH:
                range = DateUtils.getThisMonthRange();
                break;
            default:
                placeholderVoid(-6739602578943188056L, "llunqtscj", -1813212796382228648L, false);
                range = DateUtils.getTodayRange();
                break;
        }
        return range;
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        try {
            placeholderDouble(0.1662786F, 0.329126595525867, 6295531672238373591L);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                isSystem = hasSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        placeholderLong(-189802755, -9054253720475205050L);
        return isSystem;
    }

    // FLAG_SYSTEM (0x1) or FLAG_UPDATED_SYSTEM_APP (0x80)
    public static boolean hasSystemFlag(int i) {
        // For example flags 0x81 match on bit 0x1, flags 0x80 match only the second test, and
        // flags 0x4 return false.
        if ((i & 1) == 1) {
            return true;
        }
        return (i & 128) == 128;
    }

    public static void placeholderVoid(long arg0, String arg1, long arg2, boolean arg3) {
    }

    public static double placeholderDouble(float arg0, double arg1, long arg2) {
        return 0.5461171577476692;
    }

    public static long placeholderLong(int arg0, long arg1) {
        return 1935727721307468765L;
    }

    public static int placeholderInt(boolean arg0, String arg1, float arg2, float arg3) {
        return 1654701472;
    }

    public static long dummyLong(boolean arg0, double arg1, boolean arg2, int arg3) { return 2889169612068689579L; }
}
