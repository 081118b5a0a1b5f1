/*
 * Wraps a KsNativeAd as a mediation custom native ad. The constructor copies its app info, text,
 * icon, rating, source and images once, and maps its material and interaction codes to the
 * mediation codes. When the mediation layer calls registerView, the work is posted to the main
 * thread. There, registerKsView reports bidding, puts a video view into the binder's media
 * container for material type 1, and registers the click views. The SDK's show, click and playback
 * events are then forwarded to the matching call* methods.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.adapter.BiddingHelper;
import ads.adapter.ThreadUtils2;

public class QfqKsNativeAd extends MediationCustomNativeAd {

    public final KsNativeAd ksAd;
    public final BiddingHelper bridge;
    /**
     * Activity from construction, used only to build the video view; interaction registration uses
     * the activity handed to registerView instead.
     */
    public final Activity activity;

    public QfqKsNativeAd(Activity activity, BiddingHelper bridge, KsNativeAd ad) {
        this.activity = activity;
        this.bridge = bridge;
        this.ksAd = ad;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ad.getAppName());
        appInfo.setAuthorName(ad.getCorporationName());
        appInfo.setPackageSizeBytes(ad.getAppPackageSize());
        appInfo.setPermissionsUrl(ad.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ad.getAppPrivacyUrl());
        appInfo.setVersionName(ad.getAppVersion());

        setNativeAdAppInfo(appInfo);
        setDescription(ad.getAdDescription());
        setIconUrl(ad.getAdSourceLogoUrl(0));
        setStarRating(ad.getAppScore());
        setSource(ad.getAdSource());

        // Handle Images
        List<KsImage> imgList = ad.getImageList();
        // Every image URL goes into the list in order, but only index 0 also sets the main image
        // URL, width and height; a null or empty list leaves the main image unset and passes an
        // empty list.
        List<String> urlList = new ArrayList<>();
        if (imgList != null && !imgList.isEmpty()) {
            for (int i = 0; i < imgList.size(); i++) {
                KsImage image = imgList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                urlList.add(image.getImageUrl());
            }
        }
        setImageList(urlList);

        // Image mode from material type
        int materialType = ad.getMaterialType();
        // Material types 1, 2 and 3 become image modes 5, 3 and 4; any other value leaves the
        // image mode untouched.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        // Interaction Types
        int interactionType = ad.getInteractionType();
        // Interaction type 2 becomes 3 and 1 becomes 4; other values keep whatever the base class
        // holds.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * Bidding is reported before any view work, and only when a helper was given. Everything else
     * needs a FrameLayout root: for any other ViewGroup nothing is registered, so no show or click
     * callbacks reach the mediation layer.
     */
    private void registerKsView(ViewGroup viewGroup, MediationViewBinder binder, List clickViews, Activity activity) {
        if (bridge != null) {
            bridge.reportBidding(ksAd);
        }

        if (viewGroup instanceof FrameLayout) {
            FrameLayout root = (FrameLayout) viewGroup;

            // Video Handle
            int adVideoMode = ksAd.getMaterialType();
            // The found view is assigned to a FrameLayout, so the media view must be one; a
            // missing id gives null and skips video.
            FrameLayout videoContainer = root.findViewById(binder.mediaViewId);
            if (videoContainer != null && adVideoMode == 1) {
                // Initialize Video
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View videoView = ksAd.getVideoView(QfqKsNativeAd.this.activity, videoPlayConfig);
                
                // Playback events map one to one onto the mediation video callbacks; ready is
                // ignored and an error passes the SDK code with its extra value appended to the
                // message.
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {}
                });

                // The container is cleared first so a repeated registration does not stack a
                // second video view; a null video view leaves it empty, and -1, -1 is MATCH_PARENT
                // for width and height.
                videoContainer.removeAllViews();
                if (videoView != null) {
                    videoContainer.addView(videoView, -1, -1);
                }
            }

            // Register Interaction
            Map<View, Integer> clickViewsMap = new HashMap<>();
            for (View view : (List<View>) clickViews) {
                clickViewsMap.put(view, 1);
            }

            ksAd.registerViewForInteraction(activity, viewGroup, clickViewsMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, MediationViewBinder mediationViewBinder) {
        // Only the first view list reaches registerKsView; the other two lists and their views are
        // not registered.
        ThreadUtils2.postToMain(() -> registerKsView(viewGroup, mediationViewBinder, list, activity));
    }
}
