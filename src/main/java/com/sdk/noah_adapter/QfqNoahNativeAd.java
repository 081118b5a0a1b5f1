/*
 * Adapts a Noah native ad to the mediation custom native ad interface. registerView posts the
 * binding through ThreadUtils. Binding wraps the host's FrameLayout container in a NativeAdView,
 * puts a MediaView into the binder's media slot for video ads, registers views for interaction and
 * forwards Noah click, show and video callbacks to the mediation call methods. onDestroy posts the
 * release of the ad and of any MediaView made during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import qfq.adapter.common.ThreadUtils;
import qfq.adapter.common.NativeMediationListener;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Set from outside. Binding reads it without a null check, and destroyAd releases it.
     */
    public NativeAd nativeAd;
    /**
     * Optional. When set, it gets onBindNativeAd before any view work, even for a container that
     * is not a FrameLayout.
     */
    public NativeMediationListener mediationListener;
    /**
     * Context for the NativeAdView and MediaView built in binding. The activity argument of
     * registerView does not replace it.
     */
    public Activity activity;
    /**
     * Set only when a video ad is bound into a media container, and kept so destroyAd can release
     * it.
     */
    public MediaView mediaView;


    /**
     * Binds only when the container is a FrameLayout; any other container gets no view, no click
     * registration and no callbacks. clickViews may be empty.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (mediationListener != null) {
            mediationListener.onBindNativeAd(nativeAd);
        }
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // Only create types 4 and 5 get a MediaView; any other value binds without one.
            boolean isVideoAd = createType == 4 || createType == 5;
            int id = viewBinder.mediaViewId;
            // The binder's media id must resolve to a FrameLayout or to nothing; a null result
            // just leaves out the video view.
            FrameLayout mediaView = frameLayout.findViewById(id);//find MediaViewId
            NativeAdView nativeAdView = new NativeAdView(activity);
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (mediaView != null && isVideoAd) {
                this.mediaView = new MediaView(activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Empties the host's media slot so the new MediaView is its only child.
                mediaView.removeAllViews();
                mediaView.addView(this.mediaView);
            }
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int event, Object data) {

                }
            });
            // Each Noah video event maps to exactly one mediation call.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The Noah callback carries no details, so a fixed code of -1 and an empty
                    // message are reported.
                    callVideoError(-1, "");
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the superclass teardown, the release goes through the same ThreadUtils.post that
        // registerView uses for binding.
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                destroyAd();
            }
        });
    }

    /**
     * Each object is checked because mediaView exists only after a video bind and nativeAd may
     * never have been set.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> creativeViewList, List<View> clickViewList, List<View> closeViewList, MediationViewBinder viewBinder) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                // The creative view list arrives in bindNativeView as clickViews, so these views
                // are the ones registered for interaction.
                bindNativeView(creativeViewList, container, viewBinder);
            }
        });

    }
}
