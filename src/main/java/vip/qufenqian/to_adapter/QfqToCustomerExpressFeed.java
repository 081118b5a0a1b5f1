/*
 * Wraps an already loaded native ad as an express feed ad for the mediation framework, rendering
 * it into its own ATNativeAdView. The constructor creates that view and registers a listener that
 * forwards impression, click, video start and video end to the base class, while deeplink and
 * progress events are dropped. render posts renderExpress through postToMain, which sizes the view
 * from the screen width and prepares the ad. onDestroy likewise posts destroyAdView to release the
 * view. Readiness is fixed by the flag given to the constructor.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.util2.AsyncExecutor;
import app.util2.DisplayUtils;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    public final NativeAd nativeAd;
    /**
     * Set once at construction and never rechecked, so isReadyCondition reports the state the ad
     * had when this wrapper was built.
     */
    public final boolean adReady;
    /**
     * Created in the constructor and returned by getExpressView; destroyAdView sets it to null,
     * after which getExpressView returns null.
     */
    public ATNativeAdView adView;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean isReady) {
        this.nativeAd = nativeAd;
        this.adReady = isReady;
        this.adView = new ATNativeAdView(context);

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (adReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void render() {

        AsyncExecutor.postToMain(() -> renderExpress());
    }

    private void renderExpress() {
        // Width is the screen width less 76dp, and height is 80% of that, truncated. On a 1080px
        // screen where 76dp comes to 228px, width is 852 and height is (int) 681.6 = 681.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        int height;
        height = (int) (width * 0.8);
        try {
            // The ad is rendered into the view, shown and sized before prepare. Render success
            // is reported with size 0, 0 only if none of this throws.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
            callRenderSuccess(0, 0);
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null" rather than
            // passing null on; the error code is always -1.
            callRenderFail(adView, -1, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists for this ad.
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放ADView资源
        AsyncExecutor.postToMain(() -> destroyAdView());
    }

    private void destroyAdView() {
        // The null check and reset make a second destroy do nothing.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

}
