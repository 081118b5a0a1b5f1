/*
 * Adapts ATSplashAd to SplashAd2, with loading routed through an AdLoader and showing done in
 * send. showSplash checks the container, closes the loader on non-bid calls and enqueues this
 * adapter with the callback. execute creates and loads an ATSplashAd whose listener reports only
 * load success or failure to the loader's Callback2. When send shows the loaded ad, it first swaps
 * the ad's internal listener by reflection for one from createListener, which reports show, click
 * and dismiss and forwards them to the SplashCallback. container and adShown are shared: the load
 * error paths post to container, send shows into it, and adShown blocks a second show and gates
 * show forwarding.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;

import app.text.StringDecoder;
import app.js.bridge.AdLifecycle;
import app.js.bridge.SplashAd2;
import app.ads.callback.LoadCallback;
import ad.loader.factory.OverlayUtils;
import ads.sdk.core.main.report.AdReporter;
import ads.dispatch.LogHelper;
import ads.dispatch.NetworkUtils2;

public class TopOnSplashAdapter extends AdBase implements SplashAd2, AdLoader.Transport<ATSplashAd,SplashAd2.SplashCallback>, AdLifecycle {

    /**
     * Holds the ad built by the latest execute; the load listener reads it back in onAdLoaded.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showSplash before loading, even when it is null, so later callbacks see the most
     * recent container.
     */
    public ViewGroup container;
    /**
     * Set after the first show in send and never reset here, so later send calls do nothing.
     */
    public boolean adShown = false;
    public AdLoader loader;

    public TopOnSplashAdapter(AdSlot2 adSlot, AdInfo adInfo, String providerName, Activity activity) {
        super(adSlot, adInfo, activity, false);
        this.reportBuilder = ReportBuilder.create(adSlot,1,getAdInfo());
        // A null ad id is passed to the loader as an empty string rather than as null.
        loader =  new AdLoader<>(getAdInfo().getChannel(),1,getAdInfo().getAdId()==null?"":getAdInfo().getAdId());
    }

    @Override
    public void showSplash(ViewGroup applicationContext, @NonNull SplashCallback callback,boolean isBid) {
        // The event is reported before validation, so failed calls are recorded as well.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = applicationContext;
        // A null or hidden container fails with 12100 and leaves the loader untouched.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            callback.onError(12100,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only non-bid calls close the loader before enqueueing, and show always takes this path.
        if (!isBid) {
            loader.close();
        }
        loader.enqueueWithListener(this,callback);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Enqueues with a LoadCallback in place of a SplashCallback.
        loader.enqueueWithCallback(this,callback);
    }

    @Override
    public void fail(int code, String msg, SplashCallback callback) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // Unlike showSplash, the callback here may be null, so it is checked.
        if(callback!=null){
            // The incoming code is not passed on; the callback always receives 12100 along with
            // msg.
            callback.onError(12100,msg);
        }
    }

    @Override
    public void show(ViewGroup applicationContext,@NonNull SplashCallback callback) {
        showSplash(applicationContext, callback,false);
    }

    @Override

    public void execute(final AdLoader.Callback2<ATSplashAd> callback) {
        LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The listener passed here handles only load results, with 10000 as the fetch timeout
        // argument.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean fromCache) {
                if (callback != null) {
                    // splashAd is already assigned when this runs, because loadAd is called only
                    // at the end of execute.
                    callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Posting to the container delivers the error on the UI thread, and with no
                // container it is delivered directly.
                if(container!=null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100,StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Show, click and dismiss are left empty because send replaces this listener before
            // showing.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message combines the SDK error code with its full error text.
                    String toastInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if(container!=null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100,toastInfo);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100,toastInfo);
                        }
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000,null);

        // Local extras carry the slot's width, height and a boolean flag, and they are set before
        // loadAd so this load uses them.
        Map<String, Object> localMap = new HashMap<>();
        //设置开屏广告的最终尺寸
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        splashAd.setLocalExtra(localMap);

        splashAd.loadAd();
    }

    public final ATSplashExListener createListener(SplashCallback callback) {
        // Load events are ignored here because this listener is installed only after the ad has
        // loaded.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                String showID = atAdInfo.getShowId();
                String ecpmTopOn = String.valueOf(atAdInfo.getEcpm());
                String platformStr = NetworkUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // Updates reportBuilder's platform before the overlay parameters below read it.
                fillAdInfo(atAdInfo);
                // Click records build the same platform and show id pair, so show and click
                // records share one id.
                String reportId = buildShowId(platformStr,showID);
                AdReporter.getInstance().recordShow(reportId, 3, ecpmTopOn, platformStr);
                // Overlay parameters are merged into reportBuilder before reportShow sends it.
                Map<String, Object> map = OverlayUtils.buildOverlayParams(container,reportBuilder.getPlatform());
                reportBuilder.collectInfo(map);
                reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",reportId);
                // The callback hears about the show only when adShown is already true.
                if (callback != null && adShown) {
                    // getEcpm gives a double, so 12.5 becomes "12.5" and parses back to 12.5; a
                    // parse failure leaves 0.0.
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(ecpmTopOn);
                    } catch (Exception e) {
                        // eCPM 无法解析时按 0 上报
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Fills reportBuilder before the click is reported, then notifies the callback,
                // then records the click with the reporter.
                fillAdInfo(atAdInfo);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showID = atAdInfo.getShowId();
                String platformStr = NetworkUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String reportId = buildShowId(platformStr,showID);
                AdReporter.getInstance().recordClick(reportId, 3, platformStr);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Dismissal is reported and then passed to the callback as onTimeout.
                fillAdInfo(atAdInfo);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 填充广告信息
     * @param atAdInfo
     */
    public final void fillAdInfo(ATAdInfo atAdInfo){
        // A null ad info leaves reportBuilder unchanged.
        if(atAdInfo==null){
            return;
        }
        // Runs only when the builder's platform equals a fixed decoded value. It then replaces
        // that platform with the normalized network id, unless that id is blank, and overwrites
        // the code id, eCPM and ext value.
        if(reportBuilder!=null&&StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())){
            String platformStr = NetworkUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
            if(!NetworkUtils2.isEmptyText(platformStr)){
                reportBuilder.platform(platformStr);
            }
            String ecpmTopOn = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmTopOn).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 注入监听并且展示广告
     * @param atSplashAd
     */
    @Override
    public void send(ATSplashAd atSplashAd,SplashCallback callback) {
        // Only the first call shows, and adShown prevents any repeat show.
        if (!adShown) {
            try {
                String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // 通过反射替换广告对象内部的监听器
                Field field = atSplashAd.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                field.set(atSplashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by the last showSplash call.
            atSplashAd.show(getActivity(), container);
            adShown = true;
        }
    }

    /**
     * Nothing is released here; splashAd and the loader stay as they are.
     */
    @Override
    public void destroy() {

    }

}
