/*
 * Shows the result of a short-video clean. It displays the size and unit from the intent,
 * defaulting to 0 and "MB". Depending on remote config, it loads one of two feed ad views and, 1.5
 * seconds after the config reply, a completion dialog.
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

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // These defaults apply when there is no intent, in which case the page shows "0 MB".
        int cleanSize = 0;
        String cleanUnit = "MB";
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        markStep();
        // "MB" is kept unless the "clean_unit" key is actually present in the extras.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);
        markState(false, 0.043820202F);
        if (AppConstants.enabled) {
            // 信流支持
            AppConfig.getInstance().loadNativeAdSupport(nativeAdSupport -> {
                showFeedAd(nativeAdSupport);
            });
        }
        markCount();
        // The completion dialog is requested whether or not AppConstants.enabled is set. When the
        // config allows it, the dialog is posted on the base handler 1500 ms later.
        AppConfig.getInstance().loadFinishWindow(doneDialogSupport -> {
            if (doneDialogSupport) {
                handler.postDelayed(() -> {
                    showDoneDialog();
                }, 1500);
            }
        });
        markFlag(6590123658845746357L, false);
    }

    private void showDoneDialog() {
        // The ad key matches getBottomAdKey in CleanShortVideoActivity, and the activity comes
        // from the base class's activityRef.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void showFeedAd(boolean support) {
        // If true, the native feed view loads, but only when the layout contains it. If false, the
        // qfq_feed FeedAdView loads instead.
        if (support) {
            markStep();
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefault();
            }
        } else {
            FeedAdView feedContainerView = findViewById(R.id.qfq_feed);
            feedContainerView.loadFeed();
        }
        markState(true, 0.32865983F);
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
        return "短视频专清";
    }

    // The helpers below do nothing or return fixed values; their results are not used.
    public static boolean markFlag(long code, boolean flag) {
        return true;
    }

    public static void markStep() {
    }

    public static int markCount() {
        return 1577955488;
    }

    public static void markState(boolean state, float ratio) {
    }
}
