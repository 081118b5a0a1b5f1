/*
 * Adapts a self-rendered native ad response into the mediation framework's native-ad model. The
 * constructor copies app info, texts, images, image mode and interaction type from the response
 * once. When the framework calls registerView, a posted task does three things: it places a muted
 * video player in the binder's media slot for video material, registers the container and views
 * with the response for clicks, and reports the show. getActionText builds the button label from
 * the action type and download status, and it runs again whenever the response reports a status
 * change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ads.util.ThreadHelper;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    /**
     * Set only in the constructor for VIDEO material; registerNativeView reads it to decide
     * whether to add a video player.
     */
    public boolean isVideo = false;
    public final NativeResponse nativeResponse;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        // app基本信息
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        // The brand name fills both the app name here and the source set further down.
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());

        setDescription(nativeResponse.getDesc());

        // The label is computed once from the response's state at construction; onADStatusChanged
        // recomputes it later.
        String actionText = getActionText(nativeResponse);
        setActionText(actionText);
        //图标
        setIconUrl(nativeResponse.getIconUrl());
        //平台
        setSource(nativeResponse.getBrandName());

        setImageWidth(nativeResponse.getMainPicWidth());

        setImageHeight(nativeResponse.getMainPicHeight());
        //大图url
        setImageUrl(nativeResponse.getImageUrl());
        //图片数据
        setImageList(nativeResponse.getMultiPicUrls());

        // Video material gets video mode; other material gets group mode when the multi-picture
        // URL list has entries and large-image mode when it is null or empty, so three URLs give
        // group mode.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setAdImageMode(TTAdConstant.IMAGE_MODE_VIDEO);
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            setAdImageMode(multiPicUrls != null && !multiPicUrls.isEmpty() ? TTAdConstant.IMAGE_MODE_GROUP_IMG : TTAdConstant.IMAGE_MODE_LARGE_IMG);
        }
        int type = nativeResponse.getAdActionType();

        // Action type 2 maps to download and 1 to landing page; any other value, including 3, sets
        // no interaction type here.
        if (type == 2) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else if (type == 1) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }
    }


    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonClickViews, MediationViewBinder viewBinder) {
        super.registerView(activity, container, clickViews, creativeViews, nonClickViews, viewBinder);
        // super runs first, and the native binding is posted, so registerView returns before the
        // views are bound, and the lambda keeps references to the passed lists.
        ThreadHelper.postToMain(() -> registerNativeView(container, viewBinder, clickViews, creativeViews));
    }


    private void registerNativeView(ViewGroup container, MediationViewBinder binder, List<View> clickViews, List<View> creativeViews) {

        if (nativeResponse != null) {

            // A player is added only when the container is a FrameLayout and binder.mediaViewId is
            // found inside it; otherwise video material gets no player, but click registration
            // below still runs.
            if (container instanceof FrameLayout) {
                FrameLayout nativeMediaContainer = (FrameLayout) container;
                FrameLayout childContainer = nativeMediaContainer.findViewById(binder.mediaViewId);
                if (childContainer != null) {
                    if (isVideo) {
                        XNativeView xBaiduVideo = new XNativeView(container.getContext());
                        // Clearing the slot removes any earlier children before the player is
                        // added; -1, -1 is MATCH_PARENT for both width and height.
                        childContainer.removeAllViews();
                        childContainer.addView(xBaiduVideo, -1, -1);
                        xBaiduVideo.setNativeItem(nativeResponse);
                        xBaiduVideo.setVideoMute(true); // 是否打开了静音播放
                        xBaiduVideo.setShowProgress(true); // 是否显示播放进度
                        xBaiduVideo.setProgressBarColor(Color.GRAY); // 进度条颜色
                        xBaiduVideo.setProgressBackgroundColor(Color.BLACK); // 进度条背景色
                        xBaiduVideo.setProgressHeightInDp(1); // 进度条高度
                        // Each player event maps to one framework video callback; an error is
                        // always reported as code 40000 with a fixed message and none of the
                        // player's own details.
                        xBaiduVideo.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                callVideoError(40000, "video error");
                            }

                            @Override
                            public void onPause() {
                                callVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callVideoResume();
                            }
                        });
                        // render comes last, after the item, mute, progress styling and listener
                        // are all set on the player.
                        xBaiduVideo.render();
                    }
                }
            }
            // Only clickViews and creativeViews go to the response; of its events, only the click
            // is forwarded, while union click, exposure and exposure failure do nothing.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callAdClick();
                }


                @Override
                public void onAdUnionClick() {
                }


                @Override
                public void onADExposed() {
                }


                @Override
                public void onADStatusChanged() {
                    // Each status change, such as new download progress, rebuilds the label so the
                    // button text follows the download state.
                    String actionText = getActionText(nativeResponse);
                    setActionText(actionText);
                }

                @Override
                public void onADExposureFailed(int reason) {
                }
            });
        }
        // The show is reported right after registration, not on exposure, and it is reported even
        // when nativeResponse is null.
        callAdShow();
    }


    /**
     * A null response gives "". Action types 2 and 3 read the download status, and other types use
     * the response's button text or "查看详情" when that text is empty, so type 1 with an empty button
     * string gives "查看详情".
     */
    public final String getActionText(NativeResponse nativeResponse) {

        if (nativeResponse == null) {
            return "";
        }
        String actionTypeStr = nativeResponse.getActButtonString();
        if ((nativeResponse.getAdActionType() == 2) || (nativeResponse.getAdActionType() == 3)) {
            int progress = nativeResponse.getDownloadStatus();
            // 0-100表示下载进度
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            } else if (progress == 101) {
                return "点击安装";
            } else if (progress == 102) {
                return "继续下载";
            } else if (progress == 103) {
                return "点击启动";
            } else if (progress == 104) {
                return "重新下载";
            }
            // A download status outside 0 to 104 falls back to the button text, or to "点击下载" when
            // that text is empty.
            return TextUtils.isEmpty(actionTypeStr) ? "点击下载" : actionTypeStr;
        } else {
            return TextUtils.isEmpty(actionTypeStr) ? "查看详情" : actionTypeStr;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

}
