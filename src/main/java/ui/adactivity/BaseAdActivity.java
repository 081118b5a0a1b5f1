/*
 * Abstract base for ad pages. showAd builds a loader from adSlot and adPlacement, shows it in a
 * container, and turns the loader's show, click and error callbacks into flags and subclass hooks.
 * Ad events are forwarded to PendingCallbackManager under adUnitId, and some event kinds also
 * close the page. requestRewardInfo registers a keyed callback whose result closes the page, and
 * closeAd removes that entry again before finishing. onDestroy cancels the countdown and destroys
 * the loader. adSlot, adPlacement and adUnitId need to be set before showAd or reportAdEvent can
 * do useful work.
 */
package ui.adactivity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.rewards.R;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.bean.AdInfo2;

import app.text.StringDecoder;
import app.js.bridge.AdCallback;
import ad.loader.factory.PendingCallbackManager;
import ad.loader.factory.AdLoaderFactory;
import ads.dispatch.JsonUtils;

/**
 * 中间层 Activity:
 * 继承 OrientationFixActivity,
 * 通过 AdLoaderFactory 创建并展示广告, 通过 PendingCallbackManager 回传广告事件,
 * 为子类提供通用的广告生命周期钩子 (抽象方法 onBeforeShow, onAdLoadResult, onAdRendered, onBeforeClose)。
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    public AdInfo adPlacement;
    public AdSlot2 adSlot;
    /**
     * Replaced on each showAd call, and null when the factory returned no loader. onDestroy
     * destroys whichever loader is current.
     */
    public AdCallback adLoader;
    public String adUnitId;
    public String sceneTag;
    public boolean adFinished;
    /**
     * adShown and adClicked start false and are set only by the show callbacks in showAd.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public CountDownTimer countDownTimer;
    public int countdownSeconds;
    /**
     * When null, or when noCache is 0, showAd asks the loader to allow cached ads.
     */
    public AdInfo2 cacheConfig;
    public RelativeLayout adContainer;
    public ImageView bgImage;
    public ImageView adCloseIcon;
    public TextView timerText;
    public ImageView pullCircleIcon;
    public ImageView coinIcon;

    public BaseAdActivity() {
        logStateChange(0.016378999F, false, 0.26969105F, -980405127);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackDialogEvent("", -8830814575587421335L, 0.16340244F, -4416167909935797628L);
        // Cancelling stops further ticks from reaching a destroyed page.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        getSeedValue(-3616196061181413419L);
        if (this.adLoader != null) {
            this.adLoader.destroy();
        }

    }

    public abstract void onAdLoadResult();

    public abstract void onBeforeShow();

    public void requestRewardInfo() {
        // The key is a prefix plus adUnitId, and closeAd removes the same key. Any result
        // delivered for it closes the page.
        PendingCallbackManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adUnitId, new PendingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeAd();
            }
        });
        getSeedValue(6778199646334351927L);
    }

    public abstract void onBeforeClose();

    /**
     * Does nothing when either the event or adUnitId is blank. Every other event is dispatched
     * under the bare adUnitId, not the prefixed key used in requestRewardInfo.
     */
    public void reportAdEvent(String event) {
        if (!JsonUtils.isBlank(event) && !JsonUtils.isBlank(this.adUnitId)) {
            getSeedValue(2592240389333121207L);
            // 这几类事件回传后直接关闭页面
            if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The event is dispatched before closeAd runs, so the listener receives it before
                // the page finishes.
                PendingCallbackManager.getInstance().dispatchResult(this.adUnitId, event);
                this.closeAd();
            } else {
                PendingCallbackManager.getInstance().dispatchResult(this.adUnitId, event);
            }

        }
    }

    public void showAd(final RelativeLayout container) {
        this.adLoader = AdLoaderFactory.createCommonLoader(this.adSlot, this.adPlacement, this);
        getSeedValue(-5769138478041954829L);
        // With no loader, onAdLoadResult is called without onBeforeShow, and flow falls through to
        // onAdRendered. Subclasses treat this as the failure path.
        if (this.adLoader == null) {
            this.onAdLoadResult();
        } else {
            this.onBeforeShow();
            getSeedValue(8335317783760223497L);
            // For example, cacheConfig null gives true, and noCache 1 gives false.
            boolean useCache = this.cacheConfig == null || this.cacheConfig.noCache == 0;
            this.adLoader.show(container, new AdCallback.ShowCallback() {
                @Override
                public void onError(int code, String message) {
                    // onError and onAdShow both call onAdLoadResult; a subclass can tell them
                    // apart through adShown.
                    BaseAdActivity.this.onAdLoadResult();
                    reportRatio(0.9611255F);
                }

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    if (container != null) {
                        // After a click the ad views are removed from the container; the page
                        // itself stays open.
                        container.removeAllViews();
                    }
                    reportFlag(false);
                }

                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    reportRatio(0.4453591F);
                    BaseAdActivity.this.onAdLoadResult();
                }

                public static String reportFlag(boolean flag) {
                    return "";
                }

                public static String reportRatio(float ratio) {
                    return "";
                }
            }, useCache);
            logStateChange(0.01907581F, true, 0.87545794F, -1954521721);
        }

        trackDialogEvent("", -6874395457968351020L, 0.57433623F, -5677808506806767321L);
        // Reached on both paths, including the one with no loader. It runs right after show is
        // requested, independent of the show callbacks.
        this.onAdRendered();
    }

    /**
     * onBeforeClose runs first, while the subclass's state is still intact. The pending entry is
     * then removed so it does not outlive the page, and the page finishes with a fade.
     */
    public void closeAd() {
        this.onBeforeClose();
        PendingCallbackManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adUnitId);
        trackDialogEvent("", -3464891476779921869L, 0.74533F, -7402642933753371L);
        this.finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void onAdRendered();

    public static long getSeedValue(long value) {
        return 8105331057231524325L;
    }

    public static String logStateChange(float first, boolean flag, float second, int seed) {
        return "";
    }

    public static String trackDialogEvent(String tag, long first, float ratio, long second) {
        return "";
    }

}
