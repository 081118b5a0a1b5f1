// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves:
// a feed ad that a custom network fills; the mediation wraps it as a TTFeedAd / TTNativeExpressAd.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    /** What the mediation's wrapper hears from the ad. */
    public interface Listener {
        void onShow();

        void onClick();

        void onRenderSuccess(float width, float height);

        void onRenderFail(View view, int code, String msg);

        void onDislike(int position, String value);
    }

    private Listener listener;
    private double biddingPrice = -1;
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private double starRating;
    private String source;
    private String actionText;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        this.nativeAdAppInfo = info;
    }

    public void callAdShow() {
        if (listener != null) {
            listener.onShow();
        }
    }

    public void callAdClick() {
        if (listener != null) {
            listener.onClick();
        }
    }

    public void callRenderSuccess(float width, float height) {
        if (listener != null) {
            listener.onRenderSuccess(width, height);
        }
    }

    public void callRenderFail(View view, int code, String msg) {
        if (listener != null) {
            listener.onRenderFail(view, code, msg);
        }
    }

    public void callDislikeSelected(int position, String value) {
        if (listener != null) {
            listener.onDislike(position, value);
        }
    }

    /**
     * This stub drops the dislike show and cancel calls, unlike the SDK, where they pass the
     * dislike dialog's show and cancel on to the mediation's wrapper. Here, only
     * callDislikeSelected reaches the Listener.
     */
    public void callDislikeShow() {
    }

    public void callDislikeCancel() {
    }

    /**
     * This stub ignores the video cache call, unlike the SDK, which passes it on to the mediation.
     * The loader's own callAdVideoCache does send the cache event.
     */
    public void callAdVideoCache() {
    }

    /**
     * This stub discards each video playback call down to callVideoProgressUpdate, unlike the SDK,
     * which passes start, pause, resume, completion, error and progress on to the feed ad's video
     * listener.
     */
    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String msg) {
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }
}
