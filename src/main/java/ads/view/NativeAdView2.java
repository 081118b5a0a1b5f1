/*
 * Inflates a configurable layout into itself and fills it with a native feed ad sized to an image
 * view that is found by tag. The constructor reads the XML attributes, inflates the layout, evens
 * out the padding and, by default, starts loading. loadAd checks ad availability (unless
 * ignoreAppOpen is set) and requires a live Activity. It then makes a GONE view INVISIBLE and
 * posts the request to the tagged image view, so that view has a size when the request runs.
 * loadNativeAd hands this view to AdHelper and forwards show, click and error events to the
 * listener, and layout params are centered horizontally when centerHorizontal is set.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.BaseApplication;
import com.app.bootstrap.R;
import mediation.sdk.api.helper.AdHelper;
import app.text.StringDecoder;
import app.ad.FeedAdCallbackBase;
import app.util.AdAvailability;
import app.util.ScreenUtil;

public class NativeAdView2 extends FrameLayout {

    /**
     * Defaults to true; checked in setLayoutParams every time the params change.
     */
    public final boolean centerHorizontal;
    public String adCode;
    /**
     * When true, loadAd skips the AdAvailability check; defaults to false.
     */
    public boolean ignoreAppOpen;
    /**
     * Resource id of the layout that the constructor inflates and that is also passed to AdHelper.
     * It defaults to 0 when the attribute is missing, yet the constructor inflates it
     * unconditionally.
     */
    public int layoutId;
    public FeedAdCallbackBase listener;
    /**
     * Passed through to AdHelper.loadNative; defaults to false.
     */
    public boolean removeIfClicked;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
        mark(0.095149934F, 0.25505619280657277, false);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashFor(0.08236947373826364);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        mark(0.083673656F, 0.511662571730506, false);

        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels when the padding attribute is absent.
        int p = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        hashFor(0.7874890613828878);
        // Defaults to true, so the constructor loads unless the XML turns loading off.
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        mark(0.053405702F, 0.7817246230285287, true);

        //加载view
        LayoutInflater.from(context).inflate(layoutId, this);

        //设置 padding
        if (p > 0) {
            // A positive padding is applied to all four sides.
            setPadding(p, p, p, p);
        } else {
            mark(0.97956246F, 0.52204889361994, true);
            // Otherwise the larger value of each pair is used on both of its sides. Example: start
            // 4 and end 10 give 10 on left and right.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        mark(0.7378288F, 0.28301397778007586, false);
        if (autoLoad) {
            loadAd();
        }
    }

    public static String tagFor(long id) {
        return "";
    }

    public static int hashFor(double v) {
        return 128232890;
    }

    public static long mark(float id, double size, boolean flag) {
        return 5264387544684124235L;
    }

    private void loadNativeAd(ImageView imageView, Activity activity) {
        // Width and height are read when this runs; loadAd posts the call to the image view so the
        // values come from a finished layout.
        int imageWidth = imageView.getWidth();
        tagFor(-666352192250615524L);
        int imageHeight = imageView.getHeight();
        // The view is hidden before the request is made, and AdHelper receives this view as the
        // container.
        setVisibility(GONE);
        AdHelper.loadNative(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new FeedAdCallbackBase() {

            @Override
            public void onAdError(int errCode, String errMsg) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String.format(StringDecoder.decode(new byte[]{},new byte[]{}), errCode, errMsg);
                //广告刷新失败，即隐藏广告View
                NativeAdView2.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errCode, errMsg);
                }
                errorTag(0.9348450301222138, true, false, 1102623733);
            }

            public static String errorTag(double score, boolean flag, boolean force, int code) {
                return "";
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        hashFor(0.35040741705471323);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        hashFor(0.6447236487554984);
        // Clears any background at draw time, so one set in XML or in code does not stay; the null
        // check stops later draws from clearing it again.
        if (getBackground() != null) setBackground(null);
        tagFor(30502649419049420L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent sees the centering.
        if (centerHorizontal) {
            tagFor(-3458968075851864300L);
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallbackBase listener) {
        this.listener = listener;
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params; params of
     * any other type are left unchanged.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            tagFor(-5219797916390173382L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            mark(0.7360369F, 0.1738145553175109, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Returns without loading when the availability check fails, unless ignoreAppOpen bypasses
        // it.
        if (!ignoreAppOpen && !AdAvailability.isAvailable()) {
            return;
        }
        // Only an Activity context can load; any other context skips the request.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        mark(0.28172088F, 0.6076495059527045, false);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            //GONE 时改为 INVISIBLE
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The image view is looked up by a tag string from resources; when no child carries
            // that tag, nothing is requested.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting delays the request until after the pending layout, when the image view's
            // width and height are set.
            if (imageView != null) imageView.post(() -> loadNativeAd(imageView, activity));
        }

        mark(0.78720915F, 0.005056817873452801, true);
    }
}
