/*
 * Shows how much memory the cleanup freed, read from the freeMen extra, and sets up the feed ad
 * and a delayed completion popup according to remote config flags.
 */
package vch.qqf.clean_lib.clean.ram;

import mediation.sdk.api.view.FeedAdView;

import app.common.config.AppConstants;

import app.clean.core.util.FileSizeUtil;

import app.remote.config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int freeMemory = 0;
        if (getIntent() != null) {
            freeMemory = getIntent().getIntExtra("freeMen", 0);
        }
        // Missing or negative values are shown as 0.
        freeMemory = freeMemory < 0 ? 0 : freeMemory;
        String[] strings = FileSizeUtil.formatMegabytes(freeMemory).split(" ");
        // The length guards allow a formatted string without a space, leaving the unit view empty.
        setTextViewText(R.id.tv_text, strings.length > 0 ? strings[0] : "");
        setTextViewText(R.id.tv_unit, strings.length > 1 ? strings[1] : "");

        if (AppConstants.enabled) {
            AppConfig.getInstance().loadNativeAdSupport(result -> {
                // True loads the native feed view if the layout has one; false loads the plain
                // feed view instead.
                if (result) {
                    QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
                    if (view != null) {
                        view.loadDefault();
                    }
                } else {
                    ((FeedAdView) findViewById(R.id.qfq_feed)).loadFeed();
                }
            });
        }

        AppConfig.getInstance().loadFinishWindow(result -> {
            if (result) {
                // The popup appears 1500 ms after a true result and uses the same ad key as the
                // cleanup screen's bottom ad.
                handler.postDelayed(() -> CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed"), 1500L);
            }
        });
    }
}
