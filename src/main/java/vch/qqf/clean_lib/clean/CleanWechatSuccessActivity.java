/*
 * Shows the result of a WeChat clean the same way as the short-video success page, but with its
 * own layout, title and dialog ad key. The size and unit come from the intent. The feed ad and the
 * delayed completion dialog depend on remote config.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import mediation.sdk.api.view.FeedAdView;

import app.common.config.AppConstants;
import app.remote.config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // With no intent, the page shows "0 MB".
        int cleanSize = 0;
        String cleanUnit = "MB";
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        markStep("ynva");
        // The "MB" default is replaced only when the "clean_unit" key exists.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);
        markLabel(125623894, 0.108669996F);
        // The feed ad is requested only when AppConstants.enabled is set.
        if (AppConstants.enabled) {
            // 信流支持
            AppConfig.getInstance().loadNativeAdSupport(nativeAdSupport -> {
                showFeedAd(nativeAdSupport);
            });
        }
        markStep("aeydpb");
        // Unlike the feed ad, the dialog does not depend on AppConstants.enabled. When allowed, it
        // is posted 1500 ms after the config reply.
        AppConfig.getInstance().loadFinishWindow(doneDialogSupport -> {
            if (doneDialogSupport) {
                markCount("lpylyke", true, 0.023931444F, 0.13452126225328043);
                handler.postDelayed(() -> {
                    showDoneDialog();
                }, 1500);
            }
        });
    }

    private void showDoneDialog() {
        // The ad key matches getBottomAdKey in CleanWechatActivity.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    private void showFeedAd(boolean support) {
        // If true, the native feed view loads when it exists in the layout. If false, the qfq_feed
        // FeedAdView loads.
        if (support) {
            markRatio(false);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefault();
            }
        } else {
            FeedAdView feedContainerView = findViewById(R.id.qfq_feed);
            feedContainerView.loadFeed();
        }
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    // The helpers below return fixed values; their results are not used.
    public static String markLabel(int code, float ratio) {
        return "hiu";
    }

    public static int markCount(String tag, boolean flag, float ratio, double value) {
        return 614604442;
    }

    public static float markRatio(boolean flag) {
        return 0.22253358F;
    }

    public static String markStep(String tag) {
        return "ptfuvqibu";
    }
}
