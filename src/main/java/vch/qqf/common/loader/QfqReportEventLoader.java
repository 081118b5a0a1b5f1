package vch.qqf.common.loader;

/**
 * Where QfqReportEvent hands its events; the app supplies the implementation.
 */
public interface QfqReportEventLoader {
    void reportEvent(String type, String event, String label, String value);

    void reportEvent(String type, String event, String label, String value, String extra);

    void reportEvent(String type, String event, String label, String value, String extra, String extraValue);
}
