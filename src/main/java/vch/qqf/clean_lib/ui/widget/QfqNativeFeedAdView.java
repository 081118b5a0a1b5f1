/*
 * Hosts one native feed ad inside a layout whose resource id comes from XML attributes. The
 * constructor inflates that layout and may queue a first load once the image view has been
 * measured. loadAd asks the ad SDK for a banner loader sized to the image view, and the loader's
 * callback stores the returned TTNativeAd. Depending on the ad's image mode, the callback shows it
 * as an image or a video, registers clickable views and fills in title, description, icon and
 * action button. The canLoad flag keeps a single request in flight, and releaseAd destroys the
 * held ad on dismissal or detach.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdSlot2;

import org.json.JSONObject;

import app.common.config.AppConstants;
import app.common.config.Settings2;
import app.clean.core.loader.CachedDialog;

import app.ad.bridge.AdUtils;
import app.js.bridge.BannerAd;
import app.js.bridge.AdSdk;

import ads.dispatch.AdDispatcher;

import app.util.ToastUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * Receives load errors, successful shows and dislike dismissals; a null listener means those
     * events are simply not reported.
     */
    public NativeAdListener listener;
    /**
     * The ad currently bound to the views; loadAd and releaseAd destroy it and reset it to null
     * before it is replaced or dropped.
     */
    public TTNativeAd nativeAd;
    /**
     * Load gate: loadAd clears it on entry and sets it again on each finishing path, so a call
     * made while a request is pending returns without any callback.
     */
    public boolean canLoad;
    /**
     * Layout resource inflated into this view and also passed to the SDK view binder; zero means
     * nothing was inflated and the view fields below stay null.
     */
    public int layoutId;
    public String adCode;
    public ImageView imageView;
    public FrameLayout videoContainer;
    public LottieAnimationView lottieView;

    public interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();
    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackStep(0.62078995F);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackStep(0.69208574F);
        getClass().getSimpleName();
        猪来了();
        canLoad = true;
        // The attributes are read in one pass and the array is recycled before any early return.
        final TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = arr.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trackStep(0.21278542F);
        adCode = arr.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 20 when the attribute is absent.
        int intervalTime = arr.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        猪来了();
        arr.recycle();

        // Without a layout there are no child views to bind, so construction stops here and no
        // automatic load is queued.
        if (layoutId == 0) {
            return;
        }
        猪来了();
        LayoutInflater.from(context).inflate(layoutId, this);
        // The ids iv_image, iv_video and lav_anim are looked up in the inflated layout; the video
        // container and the animation view may be absent, and later code checks them for null.
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        trackStep(0.5700393F);
        // Hook for subclasses, called after the child views are found and before any automatic
        // load.
        onViewInflated();

        // Posting to the image view delays the load until after layout, so loadAdForImageSize
        // reads the measured width and height rather than zero.
        if (autoLoad && AppConstants.enabled) {
            imageView.post(() -> loadAdForImageSize());
        }
    }

    public void onViewInflated() {

    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching destroys the held ad and stops the animation, so the SDK object does not
        // outlive the window.
        releaseAd();
        猪来了();
        super.onDetachedFromWindow();
    }

    /**
     * Uses the image view's current size as the accepted ad size, for example a 1080 by 600 pixel
     * image view requests a 1080 by 600 ad.
     */
    private void loadAdForImageSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Replacing the code immediately starts a load with the default listener.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        猪来了();
        loadDefault();
    }

    /**
     * The default listener hides the whole view on any load error and ignores show and dislike
     * events.
     */
    public void loadDefault() {
        loadWithListener(new NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                errorLabel(-6897371140038172987L, "escrj", 0.6558614582442346, 0.11280684303335808);
                setVisibility(GONE);
            }

            public static String errorLabel(long value, String text, double first, double second) {
                return "xwto";
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
        trackStep(0.15567636F);
    }

    /**
     * A GONE view is not measured, so switching it to INVISIBLE lets the posted reload read a real
     * image size while keeping it hidden until an ad is shown. A null argument keeps the
     * previously set listener.
     */
    public void loadWithListener(NativeAdListener listener) {
        if (getVisibility() == GONE) {
            trackStep(0.4941795F);
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(() -> reloadAd());
        猪来了();
    }

    /**
     * Chooses the button style from the page config: the value "b" for "parameters" gives the red
     * style with the side icon and a shake animation on ll_action, and the animation view is
     * hidden. Any other value, including a null config, plays the animation and applies the green
     * style.
     */
    private void updateActionButton(TextView tvAction, JSONObject actCfg) {
        if (actCfg != null && "b".equals(actCfg.optString("parameters"))) {
            trackStep(0.73717237F);
            tvAction.setText("查看下载");
            LinearLayout layout = findViewById(R.id.ll_action);
            layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);

            trackStep(0.24542838F);
            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            layout.startAnimation(anim);
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                猪来了();
                lottieView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        猪来了();
    }

    private void reloadAd() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Rejected calls (canLoad false) report nothing; every other path ends by restoring canLoad,
     * either at once on a failure or inside the loader callbacks.
     */
    public void loadAd(final int width, final int height) {
        final String msg = "width: " + width + " height:" + height;
        猪来了();
        if (!canLoad) {
            return;
        }
        canLoad = false;
        // The previous ad is destroyed before the new request, so the view never holds two SDK ads
        // at once.
        if (nativeAd != null) {
            猪来了();
            nativeAd.destroy();
            nativeAd = null;
        }
        final Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        猪来了();

        // The SDK needs a live Activity; a non-Activity context or a finishing one ends the
        // attempt with error code 0.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        trackStep(0.8999591F);

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getUserId());
        trackStep(0.6507165F);
        final AdSlot2 slot = builder.build();
        // The loader can come back null, which is reported as an error with code 0 instead of
        // waiting for a callback that would never arrive.
        final BannerAd loader = AdSdk.getInstance().loadBanner(slot, (Activity) getContext());
        if (loader == null) {
            canLoad = true;
            trackStep(0.35348487F);
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        trackStep(0.2129929F);
        loader.setAdListener(new BannerAd.BannerListener() {
            @Override
            public void onError(final int code, final String message) {
                modeStamp("siw", 0.6355237068307742, -8605064229126934971L, true);
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public <T> void onAdShow(final T ad) {
                int showType = 0;
                clearState();
                nativeAd = ad != null ? (TTNativeAd) ad : null;
                if (nativeAd != null) {
                    final int imageMode = nativeAd.getImageMode();
                    switch (imageMode) {
                        case 5:
                        case 15: {
                            modeStamp("xmdr", 0.8492696778507892, 390128207853000072L, true);
                            if (videoContainer != null) {
                                showType = 2;
                                showVideoAd();
                            }
                            break;
                        }
                        case -1:
                        case 2:
                        case 3:
                        case 16: {
                            modeStamp("ewvkcutcgf", 0.1475009854367495, -6340922245977071972L, true);
                            showType = 1;
                            showAd();
                            break;
                        }
                    }
                }
                clearState();
                // The view is handed to the dispatcher whether or not a layout was chosen for the
                // ad.
                AdDispatcher.addAdViewTo(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (showType != 0) {
                        listener.onAdShow();
                    } else {
                        eventLabel(false, "ymtistinbm", -5447907985547232147L, "mwdtacctj");
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Set after the listener runs, so a listener that starts a new load from onAdShow
                // is ignored by the gate.
                canLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Clicks are counted in statistics only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    eventLabel(true, "lgmbqb", -6257213251614519166L, "hbocwpdmd");
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            public static void clearState() {
            }

            public static String eventLabel(boolean flag, String text, long value, String extra) {
                return "pbpmr";
            }

            public static int modeStamp(String text, double ratio, long value, boolean flag) {
                return -657381511;
            }
        });
        trackStep(0.5215681F);
    }

    public final void showAd() {
        setVisibility(VISIBLE);
        trackStep(0.46890044F);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        // Only the first image of the ad's list is drawn into the image view; an empty or missing
        // list leaves whatever image it already shows.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            trackStep(0.53442264F);
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        trackStep(0.049244225F);
        // Binds the image as the main creative; showVideoAd builds the same binder but maps
        // iv_video as the media view instead.
        final MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        猪来了();
        registerViews(binder);
    }

    public final void showVideoAd() {
        setVisibility(VISIBLE);
        猪来了();
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        final MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        猪来了();
        registerViews(binder);
        猪来了();
    }

    /**
     * Expects nativeAd to be set and the context to be an Activity. The whole view plus the media,
     * icon, title and description are passed as click views, while the action button goes in the
     * creative view list.
     */
    public final void registerViews(MediationViewBinder binder) {
        bindDislike();
        猪来了();
        List<View> arrClickViews = new ArrayList<>();
        arrClickViews.add(this);
        // A non-zero media view id means the binder came from showVideoAd, so the video container
        // is clickable rather than the image.
        if (binder.mediaViewId != 0) {
            arrClickViews.add(videoContainer);
        } else {
            猪来了();
            arrClickViews.add(imageView);
        }
        arrClickViews.add(findViewById(R.id.iv_icon));
        arrClickViews.add(findViewById(R.id.tv_title));
        arrClickViews.add(findViewById(R.id.tv_desc));
        猪来了();
        List<View> arrCreativeViews = new ArrayList<>();
        arrCreativeViews.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, arrClickViews, arrCreativeViews, null, null, binder);
        猪来了();

        // Title and description are written only when the layout has those views; a missing view
        // returns null and the text is skipped.
        final TextView tvTitle = setTextViewText(R.id.tv_title, nativeAd.getTitle());
        final TextView tvDesc = setTextViewText(R.id.tv_desc, nativeAd.getDescription());
        final String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(findViewById(R.id.iv_icon), iconUrl);
        }

        trackStep(0.18806952F);
        final RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // The SDK places its logo inside rl_tag; the first child is forced to a 30 dp square, and
        // the container is set to wrap it, whichever of the two parent layout types it sits in.
        if (rlTag.getChildCount() > 0) {
            int tagIconSize = QfqDensityUtil.dip2px(getContext(), 30);
            View child = rlTag.getChildAt(0);
            child.setLayoutParams(new RelativeLayout.LayoutParams(tagIconSize, tagIconSize));
            猪来了();
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                final LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                linearLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                linearLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(linearLayoutParams);
                猪来了();
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                final RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                relativeLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                relativeLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(relativeLayoutParams);
            }
        }

        trackStep(0.30586028F);
        final TextView tvAction = findViewById(R.id.tv_action);
        // For this ad code, the button style is decided later by the CachedDialog page for
        // Settings2.mode, not by the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            CachedDialog.getInstance().loadPage(Settings2.mode, actCfg -> updateActionButton(tvAction, actCfg));
        } else {
            trackStep(0.776458F);
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            final String btnText = nativeAd.getButtonText();
            // Interaction types 2 and 3 and type 4 use the ad's own button text when it is
            // non-empty and a fixed default label otherwise; type 5 always shows a fixed label;
            // any other type hides the button and shows a toast.
            int actionType = nativeAd.getInteractionType();
            if (actionType == 2 || actionType == 3) {
                猪来了();
                tvAction.setVisibility(VISIBLE);
                tvAction.setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
            } else if (actionType == 5) {
                trackStep(0.68797034F);
                tvAction.setVisibility(VISIBLE);
                tvAction.setText("立即拨打");
            } else if (actionType == 4) {
                trackStep(0.7622646F);
                tvAction.setVisibility(VISIBLE);
                tvAction.setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
            } else {
                trackStep(0.70643747F);
                tvAction.setVisibility(GONE);
                ToastUtils.showShort(getContext(), "交互类型异常");
            }
        }
        trackStep(0.2954682F);
    }

    /**
     * When the SDK provides a dislike dialog the close icon opens it; otherwise the close icon
     * dismisses the ad directly. Layouts without iv_dislike get no close handling.
     */
    public final void bindDislike() {
        final ImageView ivDislike = findViewById(R.id.iv_dislike);
        trackStep(0.39694327F);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                final TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(dislike));
            } else {
                trackStep(0.938611F);
                QfqFunctionUtil.setClickEvent(ivDislike, () -> dismiss());
            }
        }
    }

    /**
     * The dialog is shown before the callback is attached, and only choosing an option dismisses
     * the ad; cancelling keeps it visible. A null dialog dismisses immediately.
     */
    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            猪来了();
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    selectionStamp(-1946340810, 0.7568117F);
                }

                public static long selectionStamp(int position, float ratio) {
                    return -1213299210545002110L;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            trackStep(0.11405319F);
            dismiss();
        }
    }

    /**
     * Hides the view, frees the ad and reports onDislike; reached from the close icon or from a
     * dislike selection.
     */
    public final void dismiss() {
        setVisibility(GONE);
        trackStep(0.55946326F);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * The ll_action container is preferred as the call-to-action target when the layout has one;
     * otherwise the text view tv_action is used.
     */
    private int getActionId() {
        final int adBtnViewId = R.id.ll_action;
        if (findViewById(adBtnViewId) == null) {
            return R.id.tv_action;
        }
        return adBtnViewId;
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        猪来了();
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Safe to call repeatedly: the ad is destroyed once and nulled, and the animation is cancelled
     * only while it is running.
     */
    public final void releaseAd() {
        if (nativeAd != null) {
            猪来了();
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            trackStep(0.024579227F);
            lottieView.cancelAnimation();
        }
    }

    // Always returns the same fixed value.
    public static int trackStep(float value) {
        return -245405493;
    }

    // Always returns the same fixed value.
    public static int 猪来了() {
        return -96075469;
    }
}
