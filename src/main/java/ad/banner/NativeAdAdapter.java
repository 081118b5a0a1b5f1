/*
 * Wraps an AnyThink native ad so it can be loaded, shown inside a caller's container and reported
 * on. show stores the container and passes this adapter with the callback to an AdLoader. The
 * adapter fills that loader's Transport role through three methods: execute makes the network
 * request, send renders a loaded NativeAd, and fail reports an error. Impression and click events
 * go both to the report builder, after reportEcpm enriches it, and to AdReporter under a key from
 * buildShowKey. The adapter's fields atNative, nativeAd, adView, container and reportBuilder are
 * shared state across these calls.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;

import ads.dispatch.NetworkUtils2;
import app.util.ScreenUtil;

import app.ads.callback.LoadCallback;

import app.js.bridge.AdCallback;
import app.js.bridge.AdLifecycle;
import ads.sdk.core.main.report.AdReporter;
import app.text.StringDecoder;

public class NativeAdAdapter extends AdBase implements AdCallback, AdLifecycle, AdLoader.Transport<NativeAd, AdCallback.ShowCallback> {
    // 核心组件
    public ATNative atNative = null;
    /**
     * Holds the last ad read from atNative in onNativeAdLoaded; send renders the ad it is given,
     * not this field.
     */
    public NativeAd nativeAd = null;
    public AdLoader adHelper;
    public ATNativeAdView adView;
    /**
     * Set by show and read by send and by the dislike handler. send needs it set whenever adView
     * has no parent yet.
     */
    public ViewGroup container;

    public NativeAdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
                super(adSlot, adInfo, activity,false);
        // The builder is created once per adapter, and reportEcpm later overwrites its platform,
        // code id and ecpm in place.
        this.reportBuilder = ReportBuilder.create(adSlot, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string for the loader only; execute still passes getAdId()
        // unchanged to ATNative.
        adHelper = new AdLoader(getAdInfo().getChannel(), 0,getAdInfo().getAdId()==null?"":getAdInfo().getAdId());
    }
    @Override
    public void show(ViewGroup container,@NonNull ShowCallback callback) {
        // Passing false means the loader is closed before this request is enqueued.
        show(container,callback,false);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        adHelper.enqueueWithCallback(this,callback);
    }

    public final void setAdListener(NativeAd nativeAd,ShowCallback callback){
        // Only the impression and click events do any work; the video and deeplink callbacks are
        // left empty.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String str_ecpm = String.valueOf(entity.getEcpm());
                String platform = NetworkUtils2.normalizeFirmId(entity.getNetworkFirmId());
                // This runs before report() so the builder already carries this impression's
                // platform and ecpm when it is reported.
                reportEcpm(entity);
                String showKey = buildShowKey(platform,showId);
                AdReporter.getInstance().reportImpression(showKey, 5 ,str_ecpm,platform);
                report(NativeAdAdapter.this.reportBuilder,StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The show callback is optional here, so every use is null-checked.
                if(callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Clicks follow a different order from impressions: builder report, then the
                // caller's callback, then the AdReporter click.
                reportEcpm(entity);
                report(reportBuilder,StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if(callback!=null){
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = NetworkUtils2.normalizeFirmId(entity.getNetworkFirmId());
                String showKey = buildShowKey(platform,showId);
                AdReporter.getInstance().reportClick(showKey, 5 ,platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        // Closing the ad removes every child of the container, not just adView.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    public final void reportEcpm(ATAdInfo entity) {
        if(entity == null){
            return;
        }
        // The builder is only enriched while its platform equals one fixed decoded value, so once
        // the platform is replaced, later calls do nothing.
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String platform = NetworkUtils2.normalizeFirmId(entity.getNetworkFirmId());
            // An empty normalized firm id leaves the existing platform in place, but the code id,
            // ecpm and extValue are still written.
            if(!NetworkUtils2.isEmpty(platform)){
                this.reportBuilder.platform(platform);
            }

            String str_ecpm = String.valueOf(entity.getEcpm());
            this.reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(str_ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    @Override
    public void show(ViewGroup container,@NonNull ShowCallback callback,boolean isFinalAction) {
        this.container = container;
        if(!isFinalAction) {
            // A non-final show closes the loader first; a final show adds to whatever the loader
            // already holds.
            adHelper.close();
        }
        adHelper.enqueueWithListener(this,callback);
    }
    @Override
    public void execute(AdLoader.Callback2<NativeAd> loadCallback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public  void onNativeAdLoaded(){
                // The success path reads the atNative field, so a null field is turned into error
                // 12000 instead of an ad.
                if(atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if(loadCallback!=null){
                        loadCallback.onSuccess2(getAdInfo().getAdId(),nativeAd);
                    }
                }else {
                    if(loadCallback!=null){
                        loadCallback.error(12000,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public  void onNativeAdLoadFail(AdError adError){
                // The failure message is formatted from the SDK error code and its full error
                // text.
                String errorMsg =String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if(loadCallback!=null){
                    loadCallback.error(12000,errorMsg);
                }
            }
        });
        // For example, a 1080 px wide screen at density 3 gives 1080 − 228 = 852 px wide and
        // (int)(852 × 0.8) = 681 px high.
        final int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(),76.0F);
        final int screenHeight = (int) (screenWidth * 0.8);

        //布局尺寸
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request uses these sizes.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void send(NativeAd ad, ShowCallback callback) {
        if(adView!=null) {
            // Old content is always cleared, but adView is attached only when it has no parent,
            // since Android rejects adding a view that already has one.
            adView.removeAllViews();
            if(adView.getParent()==null) {
                //布局尺寸
                final int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(),76.0F);
                final int screenHeight = (int) (screenWidth * 0.8);
                // This uses the same size rule as execute, so the rendered view matches the
                // requested ad size.
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, screenHeight));

            }
        }

        // The listeners are attached before rendering and prepare so that the first impression is
        // caught.
        setAdListener(ad,callback);
        try {
            ad.renderAdContainer(adView, null);
        }catch (Exception e){
        }
        // prepare runs after renderAdContainer on the same adView, whatever the render step did.
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }
    @Override
    public void fail(int code, String message,ShowCallback callback) {
        // The failure is reported with the loader's message before the caller is told.
        report(reportBuilder,StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if(callback!=null){
            callback.onError(code,message);
        }
    }



    @Override
    public void destroy() {
        // Only adView is released here; atNative and the container are left as they are.
        if (adView != null) {
            adView.destory();
        }
    }
}
