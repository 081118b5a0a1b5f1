// Stand-in for the Baidu mobads ad SDK, which no registry serves: the feed loader: a place id fills with the placeholder ad, an empty one calls onNoAd.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adstub.AdStub;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String placeId;

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    /**
     * This stub ignores the request parameters and makes no network request, unlike the Baidu SDK.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        AdStub.post(() -> {
            if (!AdStub.fills(placeId)) {
                listener.onNoAd(3040, "no ad");
                return;
            }
            listener.onNativeLoad(new ArrayList<>(Collections.singletonList(new Feed(placeId))));
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        AdStub.post(() -> {
            if (!AdStub.fills(placeId)) {
                listener.onNoAd(3040, "no ad");
                return;
            }
            listener.onNativeLoad(new ArrayList<>(Collections.singletonList(new Express(context, placeId))));
        });
    }

    static final class Feed extends BaiduAd implements NativeResponse {
        Feed(String placeId) {
            super(placeId);
        }

        /**
         * This stub returns fixed material: the title "Ad", empty texts, null icon, image and
         * multi-picture URLs, and zero sizes. Baidu's responses carry the ad's real content.
         */
        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public List<String> getMultiPicUrls() {
            return null;
        }

        @Override
        public String getBrandName() {
            return "";
        }

        @Override
        public String getPublisher() {
            return "";
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public String getAppPermissionLink() {
            return "";
        }

        @Override
        public String getAppPrivacyLink() {
            return "";
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public MaterialType getMaterialType() {
            return MaterialType.NORMAL;
        }

        @Override
        public int getAdActionType() {
            return 1;
        }

        @Override
        public String getActButtonString() {
            return "";
        }

        @Override
        public int getDownloadStatus() {
            return -1;
        }

        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
                if (views != null) {
                    for (View v : views) {
                        v.setOnClickListener(x -> listener.onAdClick());
                    }
                }
            }
            AdStub.onShown(container, listener::onADExposed);
        }
    }

    static final class Express extends BaiduAd implements ExpressResponse {
        private final View view;
        private ExpressInteractionListener listener;

        Express(Context context, String placeId) {
            super(placeId);
            view = AdStub.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void render() {
            // This stub reports render success on the next main-loop turn with fixed size values
            // and renders nothing.
            AdStub.post(() -> {
                if (listener != null) {
                    listener.onAdRenderSuccess(view, -1, -2);
                }
            });
            AdStub.onShown(view, () -> {
                if (listener != null) {
                    listener.onAdExposed();
                }
            });
        }

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * This stub drops the dislike listener, so it is never called.
         */
        @Override
        public void setAdDislikeListener(ExpressDislikeListener listener) {
        }
    }
}
