/*
 * Loads one mediated banner express ad, puts its view into a container the caller supplies, and
 * passes load, show, click, render and close events both to a stat report and to the caller's
 * callback. loadAd stores the container and callback, builds the request slot, creates the
 * listeners and then starts the load. When an ad arrives, the load listener keeps the first one
 * and attaches it, and only then are the interaction and dislike listeners set on it. All
 * listeners share state through instance fields: the loaded ad, the container, the callback and
 * the report built in the constructor.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.model.ReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdInfo;
import host.app.bridge.ad.error.AdErrorType;

import ads.init.AppInitManager;
import ads.dispatch.MediationEcpmUtils;
import ads.dispatch.NetworkUtils2;
import ad.loader.factory.AdStatReporter;
import app.js.bridge.BannerAdController;

import app.text.StringDecoder;

/**
 * 穿山甲横幅广告
 */
public class BannerAd extends AdBase implements BannerAdController {
    public static final String TAG =StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The ad taken from the load result. It stays null until onNativeExpressAdLoad gets a
     * non-empty list, so attachExpressView and destroy check for null first.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set in loadAd. It is emptied when the ad is attached and again when the user dismisses the
     * banner through the dislike callback.
     */
    public ViewGroup adContainer;
    /**
     * May be null, so each notification below checks it before calling.
     */
    public BannerAdCallback bannerCallback;
    /**
     * The three listeners are built together in createListeners. The load call passes
     * loadListener, and attachExpressView reads the other two.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        markStep(0.12104851F, -725895130, 0.05724243950544894, 198538557);
        // Every event from this instance is reported on this one builder. onAdShow later adds
        // platform, code id and eCPM to it before the show is reported.
        report = ReportBuilder.create(adSlot, 2, getAdInfo());
    }

    @Override
    public void loadAd(ViewGroup adContainerView, BannerAdCallback callback) {
        // The container and callback are stored before the load starts because the asynchronous
        // listeners read them from these fields.
        this.adContainer = adContainerView;
        blankWithCode(-362108781);
        this.bannerCallback = callback;

        // The load listener fills this with the loaded ad once it arrives.
        ValueHolder<TTNativeExpressAd> expressHolder = new ValueHolder<>();
        mark(0.4506399599987193);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot takes its code id from the ad info, its image size from the slot's width and
        // height, and its user id from the init manager. The mediation part turns on bid
        // notification and the close button, and carries a stat type derived from the report type.
        AdSlot mediationSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setUserID(AppInitManager.getInstance().getModelId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatReporter.getStatType(report.getType()))
                        .build())
                .build();

        track(-214927533, false);
        // This must run before the load call, because loadListener is read at that moment.
        // Reordering would pass null on the first load, or a listener bound to an older holder on
        // later loads.
        createListeners(expressHolder);
        ttAdNative.loadBannerExpressAd(mediationSlot, loadListener);
    }

    public final void createListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                isEnabled("", 5858212261141510508L, "");
                // SDK load errors are reported as BANNER_LOAD_ERROR, with the SDK's own code and
                // message passed through to the formatted text.
                notifyLoadFailure(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of the list is used. A null or empty list counts as an empty
                // result and goes through notifyError, which carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    buildTag("", -1467883176, -1949339859);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    holder.setValue(getExpressAd(BannerAd.this));
                    // Attaching is the step that wires the interaction and dislike listeners, so
                    // clicks and shows are heard only for ads that reached this branch.
                    attachExpressView();
                } else {
                    computeScore(8325845217745096900L, 0.35655695F, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyEmptyAd(BannerAd.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }

            public static String buildTag(String text, int first, int second){
                return "";
            }
            public static double computeScore(long seed, float weight, boolean flag){
                return 0.897796022875536;
            }
            public static boolean isEnabled(String key, long seed, String value){
                return false;
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                scoreOf("");
                MediationAdEcpmInfo ecpmInfo = MediationEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String adnName = NetworkUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AppInitManager.getInstance().onAdGateResult(adnName, 2);
                }
                buildKey("", "", 1735742695);

                if (bannerCallback != null) {
                    bannerCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                scoreOf("");
                MediationAdEcpmInfo ecpmInfo = MediationEcpmUtils.getExpressShowEcpm(expressAd);
                buildKey("", "", 169531847);

                // These stay null when no eCPM info is available, and they are then passed as null
                // to reportRequest and reportShow.
                String adnName = null;
                String ecpm = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    adnName = NetworkUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value are set only for a non-blank network name.
                    // eCPM and request id are taken whenever the info exists.
                    if (!NetworkUtils2.isBlank(adnName)) {
                        report.platform(adnName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    buildKey("", "", -2103729610);
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                pickIndex(0.024401903F, true, -526153373, -2098032644092675421L);

                reportRequest(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdStatReporter.reportShow(report.getType(), adnName, ecpm);

                if (bannerCallback != null) {
                    computeRate(0.49838847F, 0.8342066916230899, 1039216395, 1550660748);
                    bannerCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                buildKey("", "", -1815139701);
                // A render failure uses the same path as a load failure, so the caller sees
                // onError with BANNER_RENDER_FAILED's code.
                failLoadError(BannerAd.this, AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeRate(0.9648374F, 0.7303507233231773, 1241061150, -1729042221);
            }
            public static double computeRate(float weight, double ratio, int first, int second){
                return 0.032601371107284005;
            }
            public static int pickIndex(float weight, boolean flag, int index, long seed){
                return 964147793;
            }
            public static String buildKey(String prefix, String suffix, int seed){
                return "";
            }
            public static double scoreOf(String text){
                return 0.6344594653559749;
            }
        };
        blankWithCode(-1673833941);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                idOf(0.61198044F, true);

                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroy();
                rateOf("");
                if (bannerCallback != null) {
                    bannerCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
            public static long idOf(float weight, boolean flag){
                return 3377083143415508169L;
            }
            public static double rateOf(String text){
                return 0.07509635645514823;
            }
        };
    }

    /**
     * The listeners are set before the view is read. The container is cleared before adding the
     * view so that it holds only this banner. If the view or the container is null, the listeners
     * are still set but nothing is shown.
     */
    public final void attachExpressView() {
        if (expressAd != null) {
            blank();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View bannerView = expressAd.getExpressAdView();
            if (bannerView != null && adContainer != null) {
                mark(0.31692205301681586);
                adContainer.removeAllViews();
                adContainer.addView(bannerView);
            }
        } else {
            track(-1352934734, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            blankWithCode(-287544254);
            expressAd.destroy();
        }
    }

    /**
     * Used for an empty load result. The report gets the error's message, and the callback gets
     * the error's own code and message.
     */
    public final void notifyError(AdErrorType error) {
        String msg = error.getMessage();
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (bannerCallback != null) {
            track(1021362753, true);
            bannerCallback.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * The report gets only the error's message, but the callback text is formatted in the default
     * locale from the error message, the SDK code and the SDK message. For example,
     * BANNER_LOAD_ERROR with SDK code 20001 gives the callback BANNER_LOAD_ERROR's own error code,
     * and 20001 appears only inside the text.
     */
    public final void notifyLoadFailure(AdErrorType error, int code, String msg) {
        String msgInfo = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
        blank();

        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (bannerCallback != null) {
            bannerCallback.onError(error.getErrorCode(), msgInfo);
        }
    }

    public static String blank(){
        return "";
    }
    public static String blankWithCode(int code){
        return "";
    }
    public static void mark(double value){

    }
    public static void track(int code, boolean flag){

    }
    public static void markStep(float weight, int first, double ratio, int second){

    }


    /**
     * Static accessors give outside code access to the fields. setExpressAd replaces the ad
     * without attaching it or destroying the previous one.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd bannerAd, TTNativeExpressAd ad){
        bannerAd.expressAd = ad;
        return ad;
    }
    public static ViewGroup getAdContainer(BannerAd bannerAd){
        return bannerAd.adContainer;
    }
    public static void attachAd(BannerAd bannerAd){
        bannerAd.attachExpressView();

    }
    /**
     * Delegates to notifyLoadFailure, as the render-failure listener does.
     */
    public static void failLoadError(BannerAd bannerAd, AdErrorType error, int code, String msg){
        bannerAd.notifyLoadFailure(error, code, msg);

    }
    /**
     * Delegates to notifyError for an empty load result.
     */
    public static void notifyEmptyAd(BannerAd bannerAd, AdErrorType error){
        bannerAd.notifyError(error);

    }
    public static BannerAdController.BannerAdCallback getBannerCallback(BannerAd bannerAd){
        return bannerAd.bannerCallback;
    }
    public static TTNativeExpressAd getExpressAd(BannerAd bannerAd){
        return bannerAd.expressAd;
    }
}
