package vch.qqf.common;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.report.QfqReportEvent;

/**
 * Statistics event builder: create(event).params(key, value)....send(). send() hands the event
 * name and its parameters (as JSON) to the report path, QfqReportEvent.
 */
public class QfqStatistics {
    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        QfqReportEvent.reportEvent(null, event, null, null, null, new JSONObject(params).toString());
    }
}
