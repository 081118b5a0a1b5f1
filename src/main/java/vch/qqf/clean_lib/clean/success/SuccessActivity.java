package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import mediation.sdk.api.view.FeedAdView;

import app.common.config.AppConstants;
import app.ads.util.SdkGate;
import app.remote.config.AppConfig;

import app.util.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Base result screen shown after a clean or scan. Subclasses supply the status text and three ad
 * codes. init pads the title bar below the status bar, starts the ripple animation, loads a feed
 * ad if the gates allow it, and asks AppConfig whether to show the finish window. If it says yes,
 * CleanSuccessAdvertDialog opens 1.5 s later with the success title and the done-popup code.
 * onDestroy stops the ripple animation.
 */
public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    public abstract String getSuccessTitle();

    /**
     * Used by the mediation FeedAdView when native ad support is refused.
     */
    public abstract String getFeedAdCode();

    /**
     * Used by the native feed view when native ad support is confirmed.
     */
    public abstract String getFinishAdCode();

    /**
     * Passed to CleanSuccessAdvertDialog as its native ad code.
     */
    public abstract String getDonePopupAdCode();

    @Override
    public int[] getStatusBarColors() {
        // The default is a single colour from the theme resource main_theme_color, looked up by
        // name.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The scale-in transition replaces the default enter animation. The blue window background
        // shows wherever the layout does not cover it.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        successMarker();
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrapView = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp. For example, a 72 px bar on a 3x screen
        // gives 72 + 24 = 96 px. The existing bottom padding is kept.
        int statusHeight = ScreenUtil.getStatusBarHeight(this);
        statusHeight += ScreenUtil.dp2px(this, 8.0F);
        titleWrapView.setPadding(0, statusHeight, 0, titleWrapView.getPaddingBottom());
        successScale("rfntq", "ttgd", 0.40686584F);

        successView = findViewById(R.id.success_view);
        successView.startRipples();

        loadAdsIfAllowed();

        setTextViewText(R.id.tv_status, getSuccessTitle());
        successRatio(1482275593);

        AppConfig.getInstance().loadFinishWindow(this::scheduleDialog);
        successScale("hkgye", "eyubfpjhc", 0.37907368F);
    }

    private void scheduleDialog(boolean status) {
        // The dialog is posted on handler, so it opens 1500 ms later and only when status is true.
        if (status) {
            successMarker();
            handler.postDelayed(this::launchAdvertDialog, 1500L);
        }
    }

    public final void loadAdsIfAllowed() {
        // SdkGate.enabled takes precedence over AppConstants.enabled: when it is set, no ad of
        // either kind loads.
        if (SdkGate.enabled) {
            successRatio(-180780998);
            return;
        }

        if (!AppConstants.enabled) {
            return;
        }

        successScale("jrmerctfoi", "lxboi", 0.8772667F);
        AppConfig.getInstance().loadNativeAdSupport(this::loadAd);
        successStamp(0.2919357306895215, true);
    }

    /**
     * When status is true, the native view gets the finish code; when false, the FeedAdView loads
     * the feed code. If a view is missing from the layout, its branch does nothing.
     */
    private void loadAd(boolean status) {
        if (status) {
            successRatio(325250596);
            QfqNativeFeedAdView finishNative = findViewById(R.id.qfq_native_feed);
            if (finishNative != null)
                finishNative.setAdCode(getFinishAdCode());
        } else {
            successMarker();
            FeedAdView nativeFeedAdView = findViewById(R.id.qfq_feed);
            if (nativeFeedAdView != null)
                nativeFeedAdView.loadFeed(getFeedAdCode());
        }
        successMarker();
    }

    private void launchAdvertDialog() {
        // activityRef.get() supplies the Activity that start needs to launch the dialog and set
        // the transition.
        CleanSuccessAdvertDialog.start(activityRef.get(), getSuccessTitle(), getDonePopupAdCode());
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successMarker();
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    // Fixed-value helper; its arguments are not used.
    public static long successStamp(double value, boolean flag) {
        return 3763744240824527835L;
    }

    // Fixed-value helper; its arguments are not used.
    public static float successScale(String tag, String label, float value) {
        return 0.25763047F;
    }

    // Fixed-value helper.
    public static long successMarker() {
        return -1797810023219475391L;
    }

    // Fixed-value helper; its argument is not used.
    public static float successRatio(int code) {
        return 0.80129886F;
    }
}
