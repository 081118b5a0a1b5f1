/*
 * Forwards analytics events to one static loader that init sets; each reportEvent overload hands
 * its strings unchanged to the loader method with the same parameters. Until init receives a
 * non-null loader, every report is silently dropped.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader sLoader;

    /**
     * Replaces any earlier loader; passing null turns reporting off again.
     */
    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String type, String event, String label, String value) {
        if (sLoader != null) {
            sLoader.reportEvent(type, event, label, value);
        }
    }

    public static void reportEvent(String type, String event, String label, String value, String extra) {
        if (sLoader != null) {
            sLoader.reportEvent(type, event, label, value, extra);
        }
    }

    public static void reportEvent(String type, String event, String label, String value, String extra, String extraValue) {
        if (sLoader != null) {
            sLoader.reportEvent(type, event, label, value, extra, extraValue);
        }
    }
}
