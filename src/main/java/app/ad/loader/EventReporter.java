/*
 * Routes every reportEvent overload into AdUtils.reportStat, with the shorter forms filling in
 * missing arguments: the four-argument form passes a null platform, and the five-argument form
 * passes a null extra.
 */
package app.ad.loader;

import app.ad.bridge.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String adId, String event, String code) {
        // Going through the five-argument overload means a null platform and then a null extra
        // both reach AdUtils.reportStat.
        this.reportEvent(null, eventId, adId, event, code);
        // The returned constant is discarded, so this call does not change what is reported.
        stubRatio(-1611983468, -4469669705516584252L, 1103199591);
    }

    @Override
    public void reportEvent(String platform, String eventId, String adId, String event, String code) {
        AdUtils.reportStat(platform, eventId, adId, event, code, null);
    }

    @Override
    public void reportEvent(String platform, String eventId, String adId, String event, String code, String extra) {
        AdUtils.reportStat(platform, eventId, adId, event, code, extra);
        noop(-858185361, -1435059952256245059L, -617982484, -3765347668758075802L);
    }

    public static int stubCode(String tag) { return 1624811059;
    }
    public static String stubName(double weight, boolean enabled) { return "let";
    }
    public static float stubScale(long id, int count, float width, float height) { return 0.7034745f;
    }
    public static float stubRatio(int count, long id, int level) { return 0.26959395f;
    }
    public static void noop(int count, long id, int level, long stamp) {
    }
}
