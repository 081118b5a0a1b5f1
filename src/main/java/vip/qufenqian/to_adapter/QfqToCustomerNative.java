/*
 * Adapts a mediation custom native slot to an ATNative request for the configured network slot id.
 * load hands the work to AsyncExecutor. loadNativeAd builds the loader and its listener, sets size
 * extras, then makes the request. On success the fetched NativeAd is wrapped in
 * QfqToCustomerExpressFeed and reported as a one-element list, priced when bidding. Failures go
 * through callLoadFail with 12000 as the fallback code.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.AsyncExecutor;
import app.util2.DisplayUtils;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    /**
     * Both fields are set on the loading path and read by the listener, which fires only after
     * makeAdRequest has run.
     */
    public ATNative adLoader = null;
    public NativeAd nativeAd = null;


    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadNativeAd(context, serviceConfig));
    }

    private void loadNativeAd(final Context context, MediationCustomServiceConfig serviceConfig) {
        // When isNativeAd() returns true, nothing is requested and neither success nor failure is
        // reported.
        if (!isNativeAd()) {
            adLoader = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The code is passed to parseIntOrDefault with 12000 as the default, while
                        // the message keeps the raw code and full error info.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12000), errMsg);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                }

                @Override
                public void onNativeAdLoaded() {
                    if (adLoader != null) {
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        nativeAd = adLoader.getNativeAd();
                        if (nativeAd != null) {
                            // Readiness is sampled at load time and handed to the wrapper together
                            // with the ad and context.
                            boolean isReady = adLoader.checkAdStatus().isReady();
                            MediationCustomNativeAd adapter = new QfqToCustomerExpressFeed(nativeAd, context, isReady);
                            if (isBidding()) {
                                ATAdInfo atAdInfo = nativeAd.getAdInfo();
                                if (atAdInfo != null) {
                                    double price = atAdInfo.getEcpm();
                                    // A negative eCPM is clamped to 0 before scaling by 100, so -3
                                    // gives 0 and 1.25 gives 125.
                                    price = price < 0 ? 0 : price;
                                    adapter.setBiddingPrice(price * 100);
                                }
                            }
                            ads.add(adapter);
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    // Reached when adLoader or getNativeAd() is null.
                    callLoadFail(12000, "没广告返回");
                }
            });

            //设置本地扩展参数
            int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            // Width is the screen width minus 76dp, and height is 80% of that, truncated. For
            // example, a 1080px screen with 76dp at 228px gives 852 by 681.
            Map<String, Object> extraLocal = new HashMap<>();
            extraLocal.put("key_width", adWidth);
            extraLocal.put("key_height", (int) (adWidth * 0.8));
            //gdtad_height腾讯的key
            extraLocal.put("gdtad_height", -2);
            // Extras are attached before makeAdRequest so that they go with this request.
            adLoader.setLocalExtra(extraLocal);
            adLoader.makeAdRequest();
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
