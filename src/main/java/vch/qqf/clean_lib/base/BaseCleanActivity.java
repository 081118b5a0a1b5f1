/*
 * Runs a single-instance cleaning screen and its ads. A static flag shared by every subclass makes
 * a second instance finish at once, and finish or onDestroy clears the flag. On creation it sends
 * a page-shown statistic, may load a native feed ad, and opens the ad page picked by isAltMode.
 * After a cleanup, subclasses call startVideoFlow. That either shows the result directly or loads
 * an interaction ad, and its outcome reaches the subclass through onInteractionClosed, with a
 * bottom ad requested along the way. The back key is swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import mediation.sdk.api.helper.AdHelper;

import app.overlay.OverlayHolder;

import app.common.config.AppConstants;
import app.common.config.Settings2;

import app.remote.config.AppConfig;

import app.js.bridge.FeedAd;

import app.util.AdManager2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * 是否展示信息流广告
     */
    public boolean shouldShowFeed() {
        // Defaults to true; a subclass returns false to stop onCreate from calling loadFeedAd.
        return true;
    }

    /**
     * Set only on an instance that found sActive already true, so its finish and onDestroy leave
     * the flag alone for the instance still open.
     */
    public boolean isDuplicate;
    /**
     * Static on the base class, so an open screen of any subclass makes a screen of another
     * subclass count as a duplicate too.
     */
    public static boolean sActive;

    /**
     * 底部推广位广告id，为空不展示
     */
    public abstract String getBottomAdKey();

    /**
     * 是否跳过视频广告
     * Intent传入no_video=true时跳过
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        trackLog(0.2784087352024095, 0.6822966F, false, "xaa");
        // A null intent or a missing extra means no skip; an intent carrying no_video=true skips.
        boolean skipVideo = intent != null && intent.getBooleanExtra("no_video", false);
        // Settings2.loaded forces a skip whatever the intent says.
        if (Settings2.loaded || skipVideo) {
            return true;
        }
        return false;
    }

    /**
     * 模块名称，用于统计
     */
    public abstract String getModuleName();

    /**
     * 为true时打开getVideoPageKey()对应的页面，否则打开getAltPageKey()对应的页面
     */
    public boolean isAltMode() {
        return false;
    }

    /**
     * isAltMode()为true时使用的广告位id
     */
    public abstract String getVideoPageKey();

    /**
     * isAltMode()为false时使用的广告位id
     */
    public abstract String getAltPageKey();

    /**
     * The listener in loadInteractionAd always passes true and an empty src.
     */
    public abstract void onInteractionClosed(boolean showResult, String src);

    /**
     * 清理完成后调用，加载视频广告
     */
    public void startVideoFlow() {
        // With AppConstants.enabled false, the result is shown at once and no bottom ad is
        // requested on this path.
        if (AppConstants.enabled) {
            trackLog(0.0011941525907190886, 0.06901485F, false, "unwnrqrxbd");
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> loadInteractionAd(), 2000L);
        } else {
            markStep(-638218755296291825L);
            showCleanResult();
        }
    }

    private void loadInteractionAd() {
        // The skip path shows the result first and then requests the bottom ad.
        if (shouldSkipVideo()) {
            trackLog(0.04352252374435317, 0.66281366F, false, "oia");
            showCleanResult();
            loadBottomAd();
        } else {
            // On the ad path the result is not shown here; the subclass decides in
            // onInteractionClosed after a dismiss or an error.
            AdHelper.showInteractionAd(this, 0, "examine_interaction", false, new FeedAd.InteractionListener() {
                @Override
                public void onAdShow() {
                    // The bottom ad is requested as soon as the interaction ad appears, so a later
                    // dismiss does not request it again.
                    OverlayHolder.getInstance().triggerShow();
                    computeShowTag(0.045516963098089835, true, 1097446362);
                    triggerBottomAd(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    onInteractionClosed(true, "");
                }

                @Override
                public void onError(int code, String msg) {
                    // The error path also requests the bottom ad, so either outcome of the ad ends
                    // with one request.
                    triggerBottomAd(BaseCleanActivity.this);
                    computeErrorStamp(0.15915513F, "kpyx", 6024529500629798129L);
                    onInteractionClosed(true, "");
                }

                long computeErrorStamp(float weight, String label, long seed) {
                    return 4199872179883322918L;
                }

                String computeShowTag(double weight, boolean flag, int seed) {
                    return "lketyxesrp";
                }
            });
        }
        trackStep(8499629713417418222L, -2520544570138261174L, true);
    }

    /**
     * Static entry point that the anonymous listener uses to reach the outer activity's
     * loadBottomAd.
     */
    public static void triggerBottomAd(BaseCleanActivity baseCleanActivity) {
        baseCleanActivity.loadBottomAd();
    }

    public void loadFeedAd() {
        if (AppConstants.enabled) {
            trackLog(0.32990902455313, 0.19594431F, true, "krylaphofo");
            // The callback is given a boolean, and the feed view is looked up only when it is
            // true.
            AppConfig.getInstance().loadNativeAdSupport(this::onNativeFeedVisible);
        }
        trackLog(0.676392500553918, 0.48182786F, false, "xtq");
    }

    private void onNativeFeedVisible(boolean show) {
        if (show) {
            // Returns null when the current layout has no qfq_native_feed view, and then nothing
            // loads.
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            markStep(7888573381202632112L);
            if (feedAdView != null) {
                feedAdView.loadDefault();
            }
        }
    }

    /**
     * 为true时展示底部推广位广告
     */
    private void showPromotionIfReady(boolean isStay) {
        if (isStay) {
            trackLog(0.3274293629206644, 0.30386025F, false, "xwbuuik");
            // Uses the activity held by BaseActivity's activityRef rather than this.
            AdManager2.showNative(activityRef.get(), getBottomAdKey());
        }
    }

    public abstract void showCleanResult();

    public final void loadBottomAd() {
        // TextUtils.isEmpty is true for null as well as "", so a subclass returns either to turn
        // the bottom ad off.
        if (!TextUtils.isEmpty(getBottomAdKey())) {
            trackLog(0.9649762035199626, 0.01268971F, true, "oggfjjh");
            AppConfig.getInstance().loadNativeAdSupport(this::showPromotionIfReady);
        }
        markStep(53397804665787281L);
    }

    public void openPendingPage() {
        // Each mode checks only its own key; for example, isAltMode false with an empty alt key
        // opens nothing.
        if (isAltMode() && !TextUtils.isEmpty(getVideoPageKey())) {
            markStep(-5462143156561021204L);
            AdManager2.showAdWithDefault(this, getVideoPageKey());
        } else if (!isAltMode() && !TextUtils.isEmpty(getAltPageKey())) {
            AdManager2.showBanner(this, getAltPageKey());
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(5442487272809524011L, 7937215185937138470L, true);
        // The check must come before sActive is set to true, or every instance would see itself as
        // a duplicate.
        if (sActive) {//已打开，当前activity自动关闭
            isDuplicate = true;
            finish();
            // Returning here means a duplicate sends no statistics and loads no ads.
            return;
        }
        sActive = true;
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName());
        trackLog(0.8023421317309049, 0.88930535F, false, "qfhqaxct");
        // getStringExtra gives null when the extra is absent; "" is used only when there is no
        // intent.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        if (shouldShowFeed()) {
            trackStep(3310823040233724226L, 8625348205825713292L, true);
            loadFeedAd();
        }
        // Runs whether or not the feed ad was requested.
        openPendingPage();
    }

    @Override
    public void finish() {
        super.finish();
        // A duplicate must not clear the flag that belongs to the live instance.
        if (!isDuplicate) {
            sActive = false;
        }
        markStep(-3845273362141462723L);
    }

    @Override
    public void onDestroy() {
        // Destroyed without finish() (recreated on a configuration change, or by the system): the
        // flag is cleared here, else the next instance would take itself for a duplicate.
        if (!isDuplicate && !isFinishing()) {
            sActive = false;
        }
        super.onDestroy();
    }

    /**
     * The body is empty, so a back press does nothing.
     */
    @Override
    public void onBackPressed() {
        //拦截返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here keeps it from reaching super; other keys pass through.
            return true;
        }
        trackLog(0.30279442721659633, 0.40051F, true, "qbrcppicg");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends the same event as onCreate, but with the completion-page value; nothing in this class
     * calls it.
     */
    public void reportCompletePageShown() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackStep(-4850986270652398878L, 5811824197989036373L, false);
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        markStep(2428759869272301956L);
    }

    /**
     * trackStep, trackLog and markStep only return fixed values and have no other effect; callers
     * ignore the result.
     */
    public static boolean trackStep(long category, long eventId, boolean shouldSync) {
        return true;
    }

    public static double trackLog(double category, float eventId, boolean shouldSync, String label) {
        return 0.21946711921277984;
    }

    public static boolean markStep(long step) {
        return true;
    }
}
