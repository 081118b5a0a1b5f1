// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves:
// the base of a custom network loader. The mediation (com.bytedance.sdk.openadsdk.TTAdNativeImpl)
// creates the loader by class name, calls load, and hears back through its Listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomBaseLoader {
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String CLOSE = "close";
    public static final String COMPLETE = "complete";
    public static final String REWARD = "reward";
    public static final String SKIP = "skip";
    public static final String ERROR = "error";
    public static final String CACHE = "cache";

    /** What the mediation hears from its loader. */
    public interface Listener {
        void onLoad(double price, List<?> nativeAds);

        void onFail(int code, String msg);

        void onEvent(String event, Object data);
    }

    private Listener listener;
    private int biddingType;
    private double price = -1;

    /** Called by the mediation before load. */
    public final void attach(Listener listener, int biddingType) {
        this.listener = listener;
        this.biddingType = biddingType;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public int getBiddingType() {
        return biddingType;
    }

    public final double getPrice() {
        return price;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public final void callLoadSuccess() {
        callLoadSuccess(-1);
    }

    public final void callLoadSuccess(double price) {
        this.price = price;
        if (listener != null) {
            listener.onLoad(price, null);
        }
    }

    protected final void callNativeLoadSuccess(List<?> ads) {
        if (listener != null) {
            listener.onLoad(-1, ads);
        }
    }

    public final void callLoadFail(int code, String msg) {
        if (listener != null) {
            listener.onFail(code, msg);
        }
    }

    protected final void event(String event, Object data) {
        if (listener != null) {
            listener.onEvent(event, data);
        }
    }

    public final void callAdVideoCache() {
        event(CACHE, null);
    }
}
