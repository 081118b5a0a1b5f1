/*
 * Maps the numeric ad type to a name through one switch, which every type* alias uses. report
 * sends an "adShow" statistic carrying that name with the platform and eCPM, and the reportStat,
 * reportShow and reportShowStat aliases only forward to it.
 */
package ad.loader.factory;

import vch.qqf.common.QfqStatistics;

/**
 * The ad type as the mediation extra names it, and the show statistic of each ad. The callers
 * use several names for each of the two.
 */
public class AdStatReporter {

    /** 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 full-screen interaction. */
    private static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interaction_full";
            default:
                // A type with no name, such as 6 or -1, is reported as its own digits, so
                // typeName(6) gives "6".
                return String.valueOf(type);
        }
    }

    /**
     * Each alias from here down returns typeName unchanged.
     */
    public static String typeExtra(int type) {
        return typeName(type);
    }

    public static String mapType(int type) {
        return typeName(type);
    }

    public static String getStatType(int type) {
        return typeName(type);
    }

    public static String forType(int type) {
        return typeName(type);
    }

    public static String toTypeName(int type) {
        return typeName(type);
    }

    public static String typeKey(int type) {
        return typeName(type);
    }

    /**
     * Each call builds and sends a separate statistic event.
     */
    public static void report(int type, String platform, String ecpm) {
        QfqStatistics.create("adShow")
                .params("ad_type", typeName(type))
                .params("platform", platform)
                .params("ecpm", ecpm)
                .send();
    }

    public static void reportStat(int type, String platform, String ecpm) {
        report(type, platform, ecpm);
    }

    public static void reportShow(int type, String platform, String ecpm) {
        report(type, platform, ecpm);
    }

    public static void reportShowStat(int type, String platform, String ecpm) {
        report(type, platform, ecpm);
    }
}
