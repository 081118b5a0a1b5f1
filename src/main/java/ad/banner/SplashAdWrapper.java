/*
 * Requests a splash ad through TTAdSdk mediation, then shows it in a container the caller supplies
 * and reports its show, click, close and error events. The wrapper hands itself to an AdLoader as
 * its Transport. In execute it builds the AdSlot, starts the load, and puts the rendered
 * CSJSplashAd into a ValueHolder. In send it takes that holder with a SplashCallback, installs the
 * ad listener, and posts the view attachment onto the container. Across these calls it shares
 * splashAd, container, reportBuilder, adShown (which blocks duplicate show reports) and
 * errorReported (which lets only the first load error through).
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;
import app.ads.callback.LoadCallback;
import app.js.bridge.AdLifecycle;
import app.js.bridge.SplashAd2;
import ad.loader.factory.AdStatReporter;
import ad.loader.factory.BidResultReporter;
import ad.loader.factory.OverlayUtils;
import ads.dispatch.AdDispatcher;
import ads.dispatch.MediationEcpmUtils;
import ads.dispatch.NetworkUtils2;
import app.util.ScreenUtil;
import ads.init.AppInitManager;
import app.ad.common.base.error.SplashErrorType;
import ads.sdk.core.main.report.AdReporter;
import app.text.StringDecoder;

public class SplashAdWrapper extends AdBase implements SplashAd2, AdLifecycle, AdLoader.Transport<ValueHolder<CSJSplashAd>, SplashAd2.SplashCallback> {

    /**
     * Built once per wrapper from the ad's channel, type 1 and ad id. showSplash and
     * setLoadCallback both queue this wrapper on it as the Transport, each with a different
     * callback kind.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>,SplashAd2.SplashCallback> loader;
    public CSJSplashAd splashAd;
    public ViewGroup container;
    /**
     * Becomes true on the first onSplashAdShow, so the show reports, the win report and onAdShow
     * run at most once per wrapper. The static helpers at the bottom of the file can also read and
     * reset it.
     */
    public boolean adShown;
    /**
     * Once reportError sets this, it never goes back to false. A load failure followed by a render
     * failure therefore produces a single error callback.
     */
    public boolean errorReported;

    public SplashAdWrapper(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        markStep(true, false);
        this.adShown = false;
        markStep(true, true);
         // Created before the loader exists, so the request, show, click and error events all
         // share one builder. The platform, code id and ecpm that onSplashAdShow later adds to it
         // are carried into events reported after the show.
         reportBuilder = ReportBuilder.create(adSlot, 1, getAdInfo());
        String bridgeName = getAdInfo().getChannel();
        String rawAdId = getAdInfo().getAdId();
        String adId;
        // A missing ad id becomes an empty string, so the AdLoader constructor is never passed
        // null.
        if (rawAdId != null) {
            adId = rawAdId;
        } else {
            markStep(false, false);
            adId = "";
        }
        this.loader = new AdLoader<>(bridgeName, 1, adId);
        AppInitManager.getInstance().trackClickAttribution(activity);
        markStep(false, false);
    }

    @Override
    public void destroy() {
        // Releases only the mediation manager. If send never stored an ad, nothing happens, and
        // any view already added to the container stays there.
        if (splashAd != null) {
            markStep(true, true);
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd2.SplashCallback callback, boolean async) {
        // The request event is reported first with an empty message, before the container or
        // loader is touched.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(false, false);
        this.container = container;
        // The container is forced visible because attachSplashView refuses to attach unless both
        // the container and its window are VISIBLE. A null container is accepted at this point;
        // send rejects it later with SPLASH_CONTAINER_INVISIBLE.
        if (container != null){
            container.setVisibility(View.VISIBLE);
        }
        // Only the synchronous path (the one show uses) calls close on the loader before queuing
        // the callback; the async path skips that call.
        if (!async){
            markStep(false, false);
            loader.close();
        }
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd2.SplashCallback callback) {
        // Same as showSplash with async set to false.
        showSplash(container, callback, false);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Queues a LoadCallback on the same loader instead of a SplashCallback, so a load can be
        // started without a container or show callback.
        loader.enqueueWithCallback(this, callback);
        markStep(false, false);
    }

    @Override
    public void send(ValueHolder<CSJSplashAd> data, SplashAd2.SplashCallback callback) {
        splashAd = data.getValue();
        // An empty holder fails with SPLASH_UNKNOWN_ERROR before any listener is installed, so no
        // show or click events can follow.
        if (splashAd == null) {
            markStep(true, false);
            SplashErrorType errorType = SplashErrorType.SPLASH_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }

        markStep(false, true);
        MediationBaseManager mediationSplashManager = splashAd.getMediationManager();
        if (mediationSplashManager != null) {
            // Passes the best eCPM and the cache list to the bid reporter tied to this holder.
            // That is the same holder whose extras execute placed into the ad request.
            BidResultReporter.forHolder(data).updateEcpm(mediationSplashManager.getBestEcpm(),
                    mediationSplashManager.getCacheList());
        }
        markStep(false, false);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) {
                    stepTrace(0.7021777472867325, 0.9940948759012156, true);
                    return;
                }

                adShown = true;
                stepCheck(0.9616660156495456, 0.06599718F, 0.21465427F, 8797395576652933149L);
                // When ecpmInfo is null, sdkName, slotId, requestId and ecpm all stay null. They
                // are then passed as null to every reporter and to onAdShow.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmUtils.getSplashShowEcpm(ad);
                String sdkName = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    String rawSdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    sdkName = NetworkUtils2.resolveSdkName(rawSdkName, customSdkName);
                    stepTrace(0.12290575105886037, 0.3760039247009712, true);
                    slotId = ecpmInfo.getSlotId();
                    // The builder's platform and code id are overwritten only when the resolved
                    // SDK name is non-empty; otherwise they keep their earlier values.
                    if (!NetworkUtils2.isEmptyName(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    stepCheck(0.016487850425065842, 0.8202242F, 0.15205675F, -5112241712105725753L);
                    reportBuilder.ecpm(ecpm);
                }
                // The key comes from the SDK name and request id. The click handler builds it the
                // same way, so show and click reports for one impression share a key.
                String adKey = SplashAdWrapper.this.buildReportKey(sdkName, requestId);
                stepTrace(0.6907136706057893, 0.7555249248422801, false);
                // Extra fields taken from the splash view and the current platform are merged into
                // the builder before the show event is reported.
                Map<String, Object> extra = OverlayUtils.buildExtraMap(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extra);
                AdReporter.getInstance().reportShow(adKey, 3, ecpm, sdkName);
                reportEventWithId(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                AdStatReporter.reportShowStat(reportBuilder.getType(), sdkName, ecpm);
                stepWeight(1313128861, 7173149321989192889L, 0.3437549271240279);
                // The win is reported with the eCPM of the ad that actually showed.
                BidResultReporter.forHolder(data).reportWin(ecpm);
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
                stepWeight(-1283678190, -1717482949556483541L, 0.5646835541269668);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                stepWeight(1091289380, -3082900926413274083L, 0.8028434312607521);
                // The click handler reads the eCPM info from the ad again rather than reusing the
                // show values, so it still has a key even if onSplashAdShow never ran.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmUtils.getSplashShowEcpm(ad);
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = NetworkUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                stepWeight(2068488265, -6309685699672606202L, 0.24715229710112174);
                String adKey = SplashAdWrapper.this.buildReportKey(sdkName, requestId);
                AdReporter.getInstance().reportClick(adKey, 3, sdkName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepCheck(0.68777598146457, 0.2767536F, 0.31153077F, -8031563240124405867L);
                AppInitManager.getInstance().onAdGateResult(sdkName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
                stepTrace(0.40213054943690685, 0.6530200849077122, true);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int i) {
                // The close type argument is ignored; only onAdClose is forwarded.
                if (callback != null) {
                    stepCheck(0.4863930440422869, 0.38785708F, 0.27300328F, -8945693460663689699L);
                    callback.onAdClose();
                }
            }

            // Placeholder step; always returns true.
            public static boolean stepCheck(double value, float low, float high, long seed) {
                return true;
            }

            // Placeholder step; does nothing.
            public static void stepTrace(double first, double second, boolean flag) {}

            // Placeholder step; always returns the same value.
            public static float stepWeight(int count, long seed, double value) {
                return 0.8062256F;
            }
        });

        markStep(true, true);
        // The listener and splashAd are already set at this point, so destroy can still release
        // the ad after this failure.
        if (container == null) {
            SplashErrorType errorType = SplashErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }
        // The attachment is posted onto the container's message queue, so the visibility check
        // happens when the post runs rather than now.
        container.post(() -> attachSplashView(callback));
        markStep(false, true);
    }

    @Override
    public void fail(int code, String message, SplashAd2.SplashCallback callback) {
        // The error event is reported with the message before the callback runs. A null callback
        // skips only the notification.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(false, true);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void execute(AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        markStep(false, true);
        // A zero size falls back to the screen size. For example, a slot of 0 × 1920 on a
        // 1080-pixel-wide screen asks for images of 1080 × 1920.
        int width = adSlot.getAdWidth();
        if (width == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        }
        int height = adSlot.getAdHeight();
        if (height == 0) {
            height = ScreenUtil.getScreenHeight(getActivity());
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        markStep(true, false);
        mediationBuilder = mediationBuilder.setMuted(false).setVolume(1.0F);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(false, false);
        // The request carries the extras of the bid reporter bound to this new holder, plus the
        // report type name. send later uses the same holder to look those results up again.
        mediationBuilder = mediationBuilder.setExtraObject(extraKey, BidResultReporter.forHolder(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatReporter.toTypeName(reportBuilder.getType()));
        markStep(false, false);
        // Bid notification is turned on, and the shake button follows the slot's setting.
        mediationBuilder = mediationBuilder.setBidNotify(true).setSplashShakeButton(adSlot.isSplashShakeBtn());
        markStep(false, true);
        String slotName = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCodeId = null;
        AdConfig2.AdConfigModel configModel = AppInitManager.getInstance().getAdConfig();
        if (configModel != null) {
            markStep(true, false);
            // A bottom code is read only when an ad config exists and its force-waterfall flag is
            // not 1.
            if (configModel.getIsForceWaterfall() != 1) {
                AdConfig2.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCodeId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        markStep(false, true);
        // The fallback splash request info is attached only when both the platform id and the
        // bottom code are non-empty; otherwise the slot is built without it.
        if (!TextUtils.isEmpty(slotName) && !TextUtils.isEmpty(bottomCodeId)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCodeId, slotName, null) {};
            mediationBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        markStep(false, false);
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height);
        // The model id from AppInitManager is sent as the user id of the request.
        String uid = AppInitManager.getInstance().getModelId();
        slotBuilder = slotBuilder.setUserID(uid);
        markStep(true, true);
        AdSlot slot = slotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        // The last argument, 3500, is the timeout given to loadSplashAd.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Both load and render failures go through reportError, which forwards only the
                // first of them.
                reportLoadError(SplashAdWrapper.this, SplashErrorType.SPLASH_LOAD_ERROR, error, callback);
                loadStep(0.5560613363563318);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(SplashAdWrapper.this, SplashErrorType.SPLASH_RENDER_ERROR, error, callback);
                loadStep(0.11754492432091124);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Success is delivered on render success, not load success, so the holder only
                // ever receives a rendered ad. If the callback is null, the holder stays empty and
                // nothing is delivered.
                if (callback != null) {
                    loadStep(0.14521221313067245);
                    holder.setValue(ad);
                    callback.onSuccess2(SplashAdWrapper.this.getAdInfo().getAdId(), holder);
                }
            }

            // Placeholder step; always returns false.
            public static boolean loadStep(double value) {
                return false;
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        }, 3500);
    }

    /**
     * A static entry point so the anonymous listener can pass the outer instance explicitly.
     */
    public static void reportLoadError(SplashAdWrapper self, SplashErrorType errorType, CSJAdError error,
                                        AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        self.reportError(errorType, error, callback);
    }

    public final void reportError(SplashErrorType errorType, CSJAdError error,
                             AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // Every error after the first one is dropped silently.
        if (errorReported) {
            return;
        }
        markStep(false, false);
        errorReported = true;
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built with the default locale from the error type's message, the SDK
        // error code and the SDK error text. error is dereferenced here, so it must not be null.
        String message = String.format(Locale.getDefault(), template, errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(errorType.getErrorCode(), message);
        }
        markStep(false, true);
    }

    private void attachSplashView(SplashAd2.SplashCallback callback) {
        // The ad is attached only when both the container and its window are VISIBLE; otherwise
        // the callback receives SPLASH_CONTAINER_INVISIBLE.
        boolean visible = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (!visible) {
            SplashErrorType errorType = SplashErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            markStep(true, true);
            return;
        }

        markStep(false, false);
        View splashView = splashAd.getSplashView();
        // A null splash view returns without attaching anything and without notifying the
        // callback.
        if (splashView == null) {
            markStep(true, true);
            return;
        }
        ViewParent parent = splashView.getParent();
        markStep(false, true);
        // The view is detached from any current parent first, because Android's addView throws
        // IllegalStateException for a child that already has a parent.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }
        markStep(false, true);
        // The container is cleared so that the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);
        markStep(true, true);
    }

    // Placeholder step; always returns the same value.
    public static int markStep(boolean exploreFlag, boolean emitFlag) {
        return -1973983508;
    }

    /**
     * Static read access to adShown for code outside the instance.
     */
    public static boolean isAdShown(SplashAdWrapper wrapper) {
        return wrapper.adShown;
    }

    /**
     * Sets adShown and returns the value that was passed in, not the previous one.
     */
    public static boolean setAdShown(SplashAdWrapper wrapper, boolean value) {
        wrapper.adShown = value;
        return value;
    }
}
