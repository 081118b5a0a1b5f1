/*
 * Computes millisecond timestamps and day, week and month boundaries from the current clock in the
 * device's default time zone, and formats durations and dates as text. The today, week and month
 * ranges share getEndOfDayMillis, so each ends at 23:59:59.999 today rather than at the end of its
 * period. Yesterday's range instead ends at the following midnight, capped at the current time.
 * Each range is a new two-element array of start and end.
 */
package app.ads.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils {

    /**
     * 获取当前时间往后推指定分钟数后的时间戳 (毫秒)
     *
     * @param minutes 分钟数
     * @return 时间戳
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        loadFactor();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // add carries over into hours and days, and a negative count moves back; for example, 90
        // minutes from 23:00 gives 00:30 the next day.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 将时长(毫秒)格式化为 XX小时XX分钟
     */
    public static String formatDuration(long milliseconds) {
        // Negative input counts as zero and leftover seconds are dropped. For example, 5,430,000
        // ms is 90 minutes, giving hour 1 and minute 30, while 90,000,000 ms gives 25 hours
        // because hours are not capped at a day.
        long totalMinutes = (milliseconds < 0 ? 0 : milliseconds / 1000) / 60;
        long hour = totalMinutes / 60;
        long minute = totalMinutes % 60;
        stageName();
        return QfqStringUtil.format("%d小时%d分钟", hour, minute);
    }

    /**
     * 将当前时间格式化为指定格式的日期字符串
     *
     * @param pattern 格式化模式，为空时使用 "yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的日期字符串
     */
    public static String formatCurrentTime(String pattern) {
        String format = TextUtils.isEmpty(pattern) ? "yyyy-MM-dd HH:mm:ss" : pattern;
        scale(0.7602385509429648d);
        // Delegates to formatDate, whose date is never null here, so the empty-string case does
        // not arise.
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取今日的开始和结束时间戳（包含闭区间）
     *
     * @return long[2] 数组，[0] 为开始时间戳，[1] 为结束时间戳
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        // 设置为今天开始时间 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stageName();
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        long endTime = getEndOfDayMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取本周的开始和结束时间戳（包含闭区间）
     *
     * @return long[2] 数组，[0] 为开始时间戳，[1] 为结束时间戳
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        logStep("bwhyx", 1362282762, -730002782, 1730416419);
        // 设置为本周第一天（周日）00:00:00.000
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 获取今天结束时间
        stageName();
        long endTime = getEndOfDayMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取本月的开始和结束时间戳（包含闭区间）
     *
     * @return long[2] 数组，[0] 为开始时间戳，[1] 为结束时间戳
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // 设置为本月第一天 00:00:00.000
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        stageName();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        scale(0.7353805387831813d);
        long startTime = calendar.getTimeInMillis();

        // 获取今天结束时间
        long endTime = getEndOfDayMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取指定日期的当日开始和结束时间戳（包含闭区间）
     *
     * @param date 指定日期
     * @return long[2] 数组，[0] 为开始时间戳，[1] 为结束时间戳
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        logStep("htay", 1947387620, -2131650269, 1853450627);
        // date must be non-null, since setTime reads its time.
        calendar.setTime(date);
        // 设置为指定日期的 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        loadFactor();
        long startTime = calendar.getTimeInMillis();

        // 设置为指定日期的 23:59:59.999
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        scale(0.7498540125834656d);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long endTime = calendar.getTimeInMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取昨日的开始和结束时间戳（今日开始前往回一天）
     *
     * @return long[2] 数组，[0] 为开始时间戳，[1] 为结束时间戳
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        // 创建昨日开始时间（当前时间往前推一天，然后归零）
        Calendar calendar = Calendar.getInstance();
        loadFactor();
        // Subtracting 24 hours lands on yesterday's date before the time fields are zeroed, so the
        // start is yesterday's 00:00:00.000 on days without a clock change.
        calendar.setTimeInMillis(currentTime - 24 * 60 * 60 * 1000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stageName();

        long yesterdayStart = calendar.getTimeInMillis();
        // The end is 24 hours after the start, so it equals today's 00:00:00.000 rather than a
        // .999 end, and the min below keeps it from passing the current time.
        long yesterdayEnd = yesterdayStart + 24 * 60 * 60 * 1000;

        // 确保结束时间不超过当前时间
        yesterdayEnd = Math.min(yesterdayEnd, currentTime);

        return new long[]{yesterdayStart, yesterdayEnd};
    }

    /**
     * 获取今天结束时间戳（23:59:59.999）
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        loadFactor();
        // Only the time fields change, so the date stays today in the default time zone.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        logStep("relxkdwsum", 475945816, -181486401, -727758419);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields an empty string. A new SimpleDateFormat is built on each call in the
     * default locale, and an invalid pattern throws IllegalArgumentException.
     */
    public static String formatDate(Date timestamp, String pattern) {
        if (timestamp == null) {
            return "";
        }
        // 使用 SimpleDateFormat 进行格式化
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        stageName();
        return sdf.format(timestamp);
    }

    public static String stageName() {
        return "udjucpou";
    }

    public static float loadFactor() {
        return 0.979798F;
    }

    public static String logStep(String label, int first, int second, int third) {
        return "hnn";
    }

    public static float scale(double value) {
        return 0.47772044F;
    }

}
