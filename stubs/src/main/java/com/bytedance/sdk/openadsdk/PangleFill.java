// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: its own fill, for a code id that
// the mediation setting gives no custom network. Each ad is the plain placeholder ("Ad"); it reports
// show when on screen, a click when clicked, and close from its Close button (splash: after its
// countdown); a reward video reports complete and reward verified once shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import adstub.AdStub;

final class PangleFill {
    static final long SPLASH_COUNTDOWN_MS = 5000;

    private PangleFill() {
    }

    static final class Reward extends MediationCustomRewardVideoLoader {
        private AdSlot slot;

        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            // Each load in this file succeeds at once without a request, while the Pangle SDK
            // fetches an ad over the network and can report no fill.
            slot = adSlot;
            callLoadSuccess();
        }

        @Override
        public void showAd(Activity activity) {
            AdStub.overlay(activity, this::callRewardVideoAdClick, this::callRewardVideoAdClosed);
            callRewardVideoAdShow();
            // Completion and a verified reward follow showing at once here, while the Pangle SDK
            // gives them only after the video has played.
            AdStub.post(() -> {
                callRewardVideoComplete();
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return slot.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return slot.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return Collections.emptyMap();
                    }
                });
            });
        }
    }

    static final class FullVideo extends MediationCustomFullVideoLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess();
        }

        @Override
        public void showAd(Activity activity) {
            AdStub.overlay(activity, this::callFullVideoAdClick, this::callFullVideoAdClosed);
            callFullVideoAdShow();
            // Completion is reported right after showing, not after playback as in the Pangle SDK.
            AdStub.post(this::callFullVideoComplete);
        }
    }

    static final class Splash extends MediationCustomSplashLoader {
        private boolean closed;

        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess();
        }

        @Override
        public void showAd(ViewGroup container) {
            View ad = AdStub.placeholder(container.getContext());
            ad.setOnClickListener(v -> callSplashAdClicked());
            container.addView(ad, new FrameLayout.LayoutParams(-1, -1));
            AdStub.onShown(ad, () -> {
                callSplashAdShow();
                // Dismissal comes only from this fixed countdown, as the placeholder has no skip
                // button, unlike the Pangle splash.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (!closed) {
                        closed = true;
                        callSplashAdDismiss();
                    }
                }, SPLASH_COUNTDOWN_MS);
            });
        }
    }

    static final class Native extends MediationCustomNativeLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess(Collections.singletonList(new NativeAd(context)));
        }
    }

    static final class NativeAd extends MediationCustomNativeAd {
        private final Context context;
        private View view;

        NativeAd(Context context) {
            this.context = context;
            setTitle("Ad");
            setDescription("");
            setActionText("");
            setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
            setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }

        @Override
        public void render() {
            getExpressView();
            AdStub.post(() -> callRenderSuccess(-1, -2));
        }

        @Override
        public View getExpressView() {
            if (view == null) {
                view = AdStub.placeholder(context);
                view.setOnClickListener(v -> callAdClick());
                AdStub.onShown(view, () -> AdStub.post(this::callAdShow));
            }
            return view;
        }

        @Override
        public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                 List<View> directDownloadViews, MediationViewBinder viewBinder) {
            listen(clickViews);
            listen(creativeViews);
            AdStub.onShown(container, this::callAdShow);
        }

        private void listen(List<View> views) {
            if (views != null) {
                for (View v : views) {
                    v.setOnClickListener(x -> callAdClick());
                }
            }
        }
    }
}
