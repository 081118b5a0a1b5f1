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

    public final void setListener(Listener listener) {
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

    public final void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public final double getBiddingPrice() {
        return biddingPrice;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final int getImageWidth() {
        return imageWidth;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final int getImageHeight() {
        return imageHeight;
    }

    public final void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public final List<String> getImageList() {
        return imageList;
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final int getAdImageMode() {
        return adImageMode;
    }

    public final void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public final int getInteractionType() {
        return interactionType;
    }

    public final void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public final String getActionText() {
        return actionText;
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        this.nativeAdAppInfo = info;
    }

    public final void callAdShow() {
        if (listener != null) {
            listener.onShow();
        }
    }

    public final void callAdClick() {
        if (listener != null) {
            listener.onClick();
        }
    }

    public final void callRenderSuccess(float width, float height) {
        if (listener != null) {
            listener.onRenderSuccess(width, height);
        }
    }

    public final void callRenderFail(View view, int code, String msg) {
        if (listener != null) {
            listener.onRenderFail(view, code, msg);
        }
    }

    public final void callDislikeSelected(int position, String value) {
        if (listener != null) {
            listener.onDislike(position, value);
        }
    }

    public final void callDislikeShow() {
    }

    public final void callDislikeCancel() {
    }

    public final void callAdVideoCache() {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String msg) {
    }

    public final void callVideoProgressUpdate(long current, long duration) {
    }
}
