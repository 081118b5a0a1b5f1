/*
 * Sends ad show and click events to the analytics helper, at most once for each pair of event and
 * key. Both report methods and all their aliases funnel into send. Send records the event name
 * plus the key in a shared synchronized set before it builds the properties. So a repeated key
 * returns false and sends nothing.
 */
package ads.sdk.core.main.report;

import android.content.Context;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ad.bridge.SensorsHelper;

/**
 * 广告展示/点击上报：同一个展示 key 只上报一次展示、一次点击
 */
public class AdReporter {
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CLICK = "ad_click";

    private static final AdReporter INSTANCE = new AdReporter();

    /**
     * Each entry is the event name joined directly to the key: "ad_show" + "ch_42" gives
     * "ad_showch_42". Nothing in this class removes entries, so the once-only rule lasts as long
     * as this singleton.
     */
    private final Set<String> reported = Collections.synchronizedSet(new HashSet<>());
    private Context context;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** 展示：key 由渠道与展示 id 组成，type 为广告类型 */
    public boolean reportShow(String key, int type, String ecpm, String platform) {
        return send(EVENT_SHOW, key, type, ecpm, platform);
    }

    /** 点击 */
    public boolean reportClick(String key, int type, String platform) {
        return send(EVENT_CLICK, key, type, null, platform);
    }

    /**
     * The four methods here forward to reportShow and the four below forward to reportClick, so
     * each shares the same once-per-key record as the method it calls.
     */
    public boolean reportImpression(String key, int type, String ecpm, String platform) { return reportShow(key, type, ecpm, platform); }
    public boolean recordShow(String key, int type, String ecpm, String platform) { return reportShow(key, type, ecpm, platform); }
    public boolean trackPlay(String key, int type, String ecpm, String platform) { return reportShow(key, type, ecpm, platform); }
    public boolean report(String key, int type, String ecpm, String platform) { return reportShow(key, type, ecpm, platform); }
    public boolean recordClick(String key, int type, String platform) { return reportClick(key, type, platform); }
    public boolean trackClick(String key, int type, String platform) { return reportClick(key, type, platform); }
    public boolean report(String key, int type, String platform) { return reportClick(key, type, platform); }
    public boolean reportLoad(String key, int type, String platform) { return reportClick(key, type, platform); }

    private boolean send(String event, String key, int type, String ecpm, String platform) {
        // add is atomic on the synchronized set and returns false when the entry already exists,
        // so when two threads report the same key only one sends. A null key is refused before the
        // set is touched.
        if (key == null || !reported.add(event + key)) {
            return false;
        }
        JSONObject props = new JSONObject();
        try {
            props.put("key", key);
            props.put("type", type);
            props.put("platform", platform);
            // Clicks pass a null ecpm, so their properties carry no ecpm key.
            if (ecpm != null) props.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2(event, props);
        return true;
    }
}
