// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: the loader. A request with a
// position id fills with the placeholder ad (eCPM from the settings); position id 0 calls onError.
// Full-screen ads show over the activity and report show, click, end, reward and close in order.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import adstub.AdStub;

final class KsLoadManagerImpl implements KsLoadManager {
    static final int ERROR_NO_AD = 40003;
    private final Context context;

    KsLoadManagerImpl(Context context) {
        this.context = context;
    }

    /**
     * Any scene with a nonzero position id fills here, with no network request. The Kuaishou SDK
     * asks its servers instead and can return no ad even for a valid id.
     */
    private static boolean fills(KsScene scene) {
        return scene != null && scene.getPosId() != 0;
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        AdStub.post(() -> {
            if (fills(scene)) {
                listener.onNativeAdLoad(Collections.singletonList(new Native(scene)));
            } else {
                listener.onError(ERROR_NO_AD, "no ad");
            }
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        AdStub.post(() -> {
            if (fills(scene)) {
                listener.onFeedAdLoad(Collections.singletonList(new Feed(scene)));
            } else {
                listener.onError(ERROR_NO_AD, "no ad");
            }
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdStub.post(() -> {
            if (fills(scene)) {
                List<KsRewardVideoAd> list = Collections.singletonList(new Reward(scene));
                listener.onRewardVideoResult(list);
                listener.onRewardVideoAdLoad(list);
            } else {
                listener.onError(ERROR_NO_AD, "no ad");
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        AdStub.post(() -> {
            if (fills(scene)) {
                List<KsFullScreenVideoAd> list = Collections.singletonList(new FullScreen(scene));
                listener.onFullScreenVideoResult(list);
                listener.onFullScreenVideoAdLoad(list);
            } else {
                listener.onError(ERROR_NO_AD, "no ad");
            }
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        AdStub.post(() -> {
            if (fills(scene)) {
                listener.onRequestResult(1);
                listener.onInterstitialAdLoad(Collections.singletonList(new Interstitial(scene)));
            } else {
                listener.onError(ERROR_NO_AD, "no ad");
            }
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        AdStub.post(() -> {
            if (fills(scene)) {
                listener.onRequestResult(1);
                listener.onSplashScreenAdLoad(new Splash(scene));
            } else {
                listener.onError(ERROR_NO_AD, "no ad");
            }
        });
    }

    /** Price and bidding notices; each ad class declares setBidEcpm itself, as callers look it up there. */
    abstract static class Ad implements BaseKSAd {
        final KsScene scene;
        long bidEcpm;
        AdExposureFailedReason lossReason;

        Ad(KsScene scene) {
            this.scene = scene;
        }

        @Override
        public int getECPM() {
            return (int) AdStub.ecpm(String.valueOf(scene.getPosId()));
        }

        @Override
        public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
            lossReason = reason;
        }
    }

    static final class Reward extends Ad implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;

        Reward(KsScene scene) {
            super(scene);
        }

        @Override
        public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
            this.bidEcpm = bidEcpm;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            AdStub.main(() -> {
                AdStub.overlay(activity, () -> listener.onAdClicked(), () -> listener.onPageDismiss());
                listener.onVideoPlayStart();
                AdStub.post(() -> {
                    listener.onVideoPlayEnd();
                    // The reward is reported right after the end notice, whatever happens on the
                    // overlay. The SDK reports it only once the video's reward conditions are met.
                    listener.onRewardVerify();
                });
            });
        }
    }

    static final class FullScreen extends Ad implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(KsScene scene) {
            super(scene);
        }

        @Override
        public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
            this.bidEcpm = bidEcpm;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            AdStub.main(() -> {
                AdStub.overlay(activity, () -> listener.onAdClicked(), () -> listener.onPageDismiss());
                listener.onVideoPlayStart();
                AdStub.post(() -> listener.onVideoPlayEnd());
            });
        }
    }

    static final class Interstitial extends Ad implements KsInterstitialAd {
        private AdInteractionListener listener;

        Interstitial(KsScene scene) {
            super(scene);
        }

        @Override
        public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
            this.bidEcpm = bidEcpm;
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            AdStub.main(() -> {
                AdStub.overlay(activity, () -> listener.onAdClicked(), () -> {
                    listener.onAdClosed();
                    listener.onPageDismiss();
                });
                listener.onAdShow();
                listener.onVideoPlayStart();
                AdStub.post(() -> listener.onVideoPlayEnd());
            });
        }
    }

    static final class Splash extends Ad implements KsSplashScreenAd {
        Splash(KsScene scene) {
            super(scene);
        }

        @Override
        public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
            this.bidEcpm = bidEcpm;
        }

        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            View view = AdStub.placeholder(context);
            view.setOnClickListener(v -> listener.onAdClicked());
            AdStub.onShown(view, () -> {
                listener.onAdShowStart();
                view.postDelayed(listener::onAdShowEnd, 5000);
            });
            return view;
        }
    }

    static final class Feed extends Ad implements KsFeedAd {
        private AdInteractionListener listener;

        Feed(KsScene scene) {
            super(scene);
        }

        @Override
        public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
            this.bidEcpm = bidEcpm;
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public View getFeedView(Context context) {
            View view = AdStub.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            AdStub.onShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            return view;
        }
    }

    static final class Native extends Ad implements KsNativeAd {
        Native(KsScene scene) {
            super(scene);
        }

        @Override
        public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
            this.bidEcpm = bidEcpm;
        }

        @Override
        public String getAdDescription() {
            return "Ad";
        }

        @Override
        public String getAdSource() {
            return "";
        }

        @Override
        public String getAdSourceLogoUrl(int type) {
            return null;
        }

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public long getAppPackageSize() {
            return 0;
        }

        @Override
        public String getAppPrivacyUrl() {
            return "";
        }

        @Override
        public float getAppScore() {
            return 0;
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public String getCorporationName() {
            return "";
        }

        @Override
        public String getPermissionInfoUrl() {
            return "";
        }

        @Override
        public List<KsImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getInteractionType() {
            return 2;
        }

        @Override
        public int getMaterialType() {
            return 2;
        }

        @Override
        public View getVideoView(Context context, KsAdVideoPlayConfig config) {
            // Null here, and the image list above is empty, whatever the material type. The SDK
            // hands back the loaded ad's own video view or images.
            return null;
        }

        @Override
        public void setVideoPlayListener(VideoPlayListener listener) {
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                               AdInteractionListener listener) {
            if (clickViews != null) {
                for (View v : clickViews.keySet()) {
                    v.setOnClickListener(x -> listener.onAdClicked(x, this));
                }
            }
            AdStub.onShown(container, () -> listener.onAdShow(this));
        }
    }
}
