/*
 * Common base of the per-network ad adapters, holding the ad slot, the network's ad info, the host
 * activity, the preload flag, the report builders and two timeout timers. The timers are cancelled
 * through cancelPending, which checkState, prepare and resetLoadState all call. Reports go through
 * one reportEvent path that fills a ReportBuilder and sends it. Keys for de-duplicating shows and
 * clicks come from one buildKey.
 */
package ad.banner;

import android.app.Activity;
import android.os.CountDownTimer;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;

/**
 * 各渠道广告适配器的公共基类：广告位、渠道信息、页面、上报与超时计时
 */
public abstract class AdBase {
    public final AdSlot2 adSlot;
    /**
     * Points at the same object as adSlot, so either name reads the same slot.
     */
    public final AdSlot2 slot;
    public final AdInfo adInfo;
    public final Activity activity;
    public final boolean preload;
    /**
     * Neither builder is assigned in this class, so they stay null until a subclass sets them;
     * reportEvent skips a null builder.
     */
    public ReportBuilder reportBuilder;
    public ReportBuilder report;
    public CountDownTimer timer;
    public CountDownTimer adTimer;

    public AdBase(AdSlot2 adSlot, AdInfo adInfo, Activity activity, boolean preload) {
        this.adSlot = adSlot;
        this.slot = adSlot;
        this.adInfo = adInfo;
        this.activity = activity;
        this.preload = preload;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /** 重新加载前取消上一次的超时计时 */
    public void cancelPending() {
        if (timer != null) timer.cancel();
        if (adTimer != null) adTimer.cancel();
    }

    /**
     * checkState, prepare and resetLoadState do nothing but cancel both timers.
     */
    public void checkState() { cancelPending(); }

    public void prepare() { cancelPending(); }

    public void resetLoadState() { cancelPending(); }

    /** 上报一次广告事件：类名、方法名、返回值，可带请求 id */
    public void reportEvent(ReportBuilder builder, String className, String methodName, String returnValue) {
        reportEvent(builder, className, methodName, returnValue, null);
    }

    /**
     * Sets the class, method and return value, sets the request id only when it is non-null, then
     * sends the report.
     */
    public void reportEvent(ReportBuilder builder, String className, String methodName, String returnValue, String requestId) {
        if (builder == null) return;
        builder.className(className).methodName(methodName).returnValue(returnValue);
        if (requestId != null) builder.requestId(requestId);
        builder.report();
    }

    /**
     * Every overload below forwards unchanged to reportEvent, with or without the request id.
     */
    public void report(ReportBuilder b, String c, String m, String v) { reportEvent(b, c, m, v); }
    public void reportShow(ReportBuilder b, String c, String m, String v) { reportEvent(b, c, m, v); }
    public void reportShow(ReportBuilder b, String c, String m, String v, String id) { reportEvent(b, c, m, v, id); }
    public void reportRequest(ReportBuilder b, String c, String m, String v, String id) { reportEvent(b, c, m, v, id); }
    public void reportShowEvent(ReportBuilder b, String c, String m, String v, String id) { reportEvent(b, c, m, v, id); }
    public void reportEventWithId(ReportBuilder b, String c, String m, String v, String id) { reportEvent(b, c, m, v, id); }
    public void reportWithId(ReportBuilder b, String c, String m, String v, String id) { reportEvent(b, c, m, v, id); }

    /** 展示/点击去重用的键：渠道 + 展示 id */
    public String buildKey(String platform, String id) {
        return platform + "_" + id;
    }

    public String buildShowKey(String platform, String id) { return buildKey(platform, id); }
    public String buildShowId(String platform, String id) { return buildKey(platform, id); }
    public String buildEventId(String platform, String id) { return buildKey(platform, id); }
    public String getStatKey(String platform, String id) { return buildKey(platform, id); }
    public String buildReportKey(String platform, String id) { return buildKey(platform, id); }
    public String buildRequestKey(String platform, String id) { return buildKey(platform, id); }
    public String buildTrackingId(String platform, String id) { return buildKey(platform, id); }
}
