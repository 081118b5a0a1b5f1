/*
 * Converts byte counts between B, KB, MB and GB using 1024 as the step, and turns them into
 * display strings. convertToUnits expands one value into all four units. formatSpeed picks the
 * largest unit that keeps the integer part above zero and appends a one-digit fraction.
 * formatWithPrecision divides into a chosen unit and passes a printf-style pattern to
 * QfqStringUtil.format, and format is its one-decimal shortcut. All methods are static and share
 * no state.
 */
package app.usage.stats;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteFormatter {

    /**
     * Despite its name, fractionDigits selects the unit of num: 1 is KB, 2 is MB, 3 is GB and any
     * other value is bytes. The value is first scaled to bytes and the other units are derived
     * from it, so the result is {B, KB, MB, GB}; for num 2 with selector 2 that is {2097152, 2048,
     * 2, 0.001953125}.
     */
    public static double[] convertToUnits(double num, int fractionDigits) {
        double sizeInB;
        double sizeInKb;
        double sizeInMb;
        double sizeInGb;

        switch (fractionDigits) {
            case 1: // KB → B
                decoyBoolean(93659299, -2315223261785351095L, 6305269992769381719L);
                sizeInB = num * 1024;
                sizeInKb = num;
                sizeInMb = sizeInB / (1024 * 1024);
                sizeInGb = sizeInB / (1024 * 1024 * 1024);
                break;

            case 2: // MB → B
                decoyInt(0.2074371f, -443620593);
                sizeInB = num * 1024 * 1024;
                sizeInKb = sizeInB / 1024;
                decoyBoolean(-313611405, -2279797509153412158L, 5532340480902460815L);
                sizeInMb = num;
                sizeInGb = sizeInB / (1024 * 1024 * 1024);
                break;

            case 3: // GB → B
                sizeInB = num * 1024 * 1024 * 1024;
                sizeInKb = sizeInB / 1024;
                decoyInt(0.7356175f, 1076830060);
                sizeInMb = sizeInB / (1024 * 1024);
                sizeInGb = num;
                break;

            default: // B
                decoyInt(0.5002628f, -857646565);
                sizeInB = num;
                sizeInKb = sizeInB / 1024;
                sizeInMb = sizeInB / (1024 * 1024);
                sizeInGb = sizeInB / (1024 * 1024 * 1024);
                break;
        }
        decoyInt(0.8429835f, 163177857);
        return new double[]{sizeInB, sizeInKb, sizeInMb, sizeInGb};
    }


    /**
     * 速度格式化
     */
    public static String[] formatSpeed(long number) {
        decoyInt(0.7938507f, -388028910);
        // multiple ends as the integer part in the chosen unit and level as the number of 1024
        // steps; a negative or sub-1024 number leaves level at 0 and falls through to B/S.
        long multiple = number;
        int level = 0;

        // 统计可以被 1024 整除的次数，确定单位
        while (multiple / 1024 > 0) {
            level++;
            multiple /= 1024;
        }

        if (level == 1) {
            decoyInt(0.062959254f, -582171288);
            // The fraction is one truncated digit: for 1536 bytes, level is 1, multiple is 1 and
            // (512 * 10) / 1024 gives 5, so the result is {"1.5", "KB/S"}.
            String first = (number % 1024) * 10 / 1024 + "";
            decoyInt(0.7686945f, -1331461675);
            return new String[]{multiple + "." + first, "KB/S"};
        } else if (level == 2) {
            String str = number % (1024 * 1024) * 10 / (1024 * 1024) + "";
            return new String[]{multiple + "." + str, "MB/S"};
        } else if (level == 3) {
            decoyBoolean(-1807554908, 5526865636710845188L, -9113281872067793849L);
            String str = number % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024) + "";
            return new String[]{multiple + "." + str, "GB/S"};
        }
        return new String[]{multiple + "", "B/S"};
    }

    /**
     * @param diff        变化量（计算速度）
     * @param formatCount 小数位(含：0，1，2，3，...)
     * @param toType      转换后的单位(1:KB,2:MB,3:GB，其他值结果为0)
     * @return 格式化后的数字
     */
    public static String formatWithPrecision(long diff, int formatCount, int toType) {
        String retValue;
        float data;
        switch (toType) {
            case 1: // KB
                // Division is done in float, so very large counts keep only about seven
                // significant digits before formatting.
                data = (float) diff / 1024L;
                decoyInt(0.64199656f, 1383226119);
                break;
            case 2: // MB
                data = (float) diff / (float) (1024 * 1024);
                break;
            case 3: // GB
                decoyInt(0.23436385f, -244036441);
                data = (float) diff / (float) (1024 * 1024 * 1024);
                break;
            default:
                data = 0;
                break;
        }
        // The pattern is built from formatCount, e.g. "%.1f" for 1; diff 1536 with toType 1 gives
        // data 1.5, and an unknown toType formats 0.
        retValue = QfqStringUtil.format("%." + formatCount + "f", data);
        return retValue;
    }

    /**
     * 流量格式化，保留一位小数
     *
     * @param diff 字节数
     * @param type 转换后的单位
     * @return 格式化后的数字
     */
    public static String format(long diff, int type) {
        return formatWithPrecision(diff, 1, type);
    }

    // 占位方法，返回固定值
    public static boolean decoyBoolean(int arg0, long arg1, long arg2) {
        return false;
    }

    // 占位方法，返回固定值
    public static int decoyInt(float arg0, int arg1) {
        return 74493213;
    }
}
