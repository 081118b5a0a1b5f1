/*
 * Runs the phone-boost screen: it shows a counter animation, then a ScanView scan, then an
 * optimize countdown, then an exit animation that leads to BoostActivity. The numbers come from
 * AppScanHolder's scanner when Settings2.active is set. Otherwise MemoryBooster frees memory first
 * and its released bytes drive the counter. ScanView callbacks move the screen through its stages:
 * event 4 starts the optimize countdown and event 5 starts the exit animation. Along the way it
 * sends QfqStatistics events and may show banner, feed, fullscreen and interaction ads.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.js.bridge.FeedAd;
import app.hooks.EventReporter;
import app.util.AdManager2;
import ads.view.BannerAdView;
import mediation.sdk.api.helper.AdHelper;
import app.sdk.module.splash.SplashAd2;
import app.scan.AppScanHolder;
import app.scan.AppScanner;
import app.common.config.AppConstants;
import app.common.config.Settings2;
import app.boost.MemoryBooster;
import app.remote.config.AppConfig;
import app.clean.core.loader.CachedDialog;
import app.overlay.OverlayHolder;
import app.clean.core.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机加速
 */
public class ScanRamActivity extends BaseActivity {

    /**
     * Static flag shared by every instance, so only one copy of this screen runs at a time.
     * onCreate sets it and onDestroy clears it, but only in the instance that set it.
     */
    public static boolean instanceAlive = false;
    /**
     * Set when onCreate finds another live instance. onDestroy then leaves instanceAlive alone, so
     * the surviving screen keeps its claim.
     */
    public boolean isDuplicate = false;

    public Random random;
    public ScanView scanView;
    public ImageView smogView;
    public ImageView rocketView;
    public View scanContent;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    /**
     * Holds the scan counter first and is then replaced by the optimize countdown in
     * startOptimize. The static getAnimator lets listeners read whichever one is current.
     */
    public ValueAnimator animator;
    public AnimationDrawable smogAnimation;
    public Animation translateOutAnimation;
    public Animation scaleOutAnimation;

    /**
     * Filled only on the path where Settings2.active is false; onScanProgress reads totalMem from
     * it on that same path.
     */
    public ActivityManager.MemoryInfo memoryInfo;
    /**
     * Passed to BoostActivity as the "freeMen" extra. Within this class only the scanner's
     * onAppAdded sets it, so on the other path it stays 0.
     */
    public int freeMen;
    /**
     * The counter's range is totalMemory minus usedMemory. For example, 3000 and 1200 make the
     * counter run from 0 to 1800 and the countdown from 1800 to 0.
     */
    public int totalMemory, usedMemory;

    public ScanRamActivity() {
        markStarted(true);
        random = new Random();
    }

    /**
     * Left empty, and onKeyDown also consumes BACK, so the user cannot leave during the animation.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Finds the views and builds the first counter animator, then starts the scan either right
     * away or after a splash ad. The animator must exist before startScan, which adds a listener
     * to it and starts it.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        getTag(-3387475610910551980L);

        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        statusText = findViewById(R.id.tv_status);
        setLoading(true);

        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusText.setText("正在扫描");
        getTag(3278666837110107283L);

        // ScanView reports stage numbers through this callback, and onScanStep turns them into
        // status text and the next animation.
        scanView.setOnScanCallback(event -> onScanStep( event));
        setLoading(false);
        // With Settings2.active, the scanner's state and count are used as whole numbers, so the
        // animator is int-based. onScanProgress and onOptimizeProgress cast to int on this same
        // flag.
        if (Settings2.active) {
            totalMemory = AppScanHolder.getScanner().getState();
            usedMemory = AppScanHolder.getScanner().getCount();
            animator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        } else {
            trackEvent(false, -6493311550502243309L, true);
            // This path frees memory before querying memory info, so getReleasedBytes and totalMem
            // reflect that boost.
            MemoryBooster.getInstance().boostMemory(this);
            MemoryBooster.getInstance().runTask(this, null);
            memoryInfo = MemoryBooster.getInstance().queryMemoryInfo(this);
            // The counter runs from 0 to the fraction of total memory that was released. For
            // example, 1,000,000,000 released out of 4,000,000,000 gives an end value of 0.25.
            animator = ValueAnimator.ofFloat(0, MemoryBooster.getInstance().getReleasedBytes() * 1.0f / memoryInfo.totalMem);
        }
        getTag(8331458139862906642L);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The random duration is between 1700 and 2199 ms.
        animator.setDuration(random.nextInt(500) + 1700);
        animator.addUpdateListener(this::onScanProgress);
        setLoading(false);

        // 点击通知进入
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            // This branch runs only when the intent says it came from a notification and asks for
            // a splash. The scan then waits until the splash listener fires.
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();

            markStarted(false);
            SplashAd2.getInstance().addListener(new EventReporter() {
                @Override
                public void setLevel(int level) {
                    // The splash listener's setLevel is what starts the scan on the notification
                    // path.
                    startScanFlow(ScanRamActivity.this);
                    shouldSkip();
                }

                public static boolean shouldSkip() {
                    return false;
                }

                @Override
                public void report(String event, String adId, String source) {
                }
            });
            getTag(8945964810752609234L);
            SplashAd2.startSplash(this, "cleaner_notifications_splash");

        } else {
            // All other launches, including a null intent, start the scan straight away.
            startScan();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, 4086370183213684740L, true);
        // If a second instance is created while one is alive, it finishes at once. isDuplicate
        // keeps its onDestroy from clearing the shared flag.
        if (instanceAlive) {
            isDuplicate = true;
            finish();
            return;
        }
        getTag(-2869770575894909192L);
        instanceAlive = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set instanceAlive clears it. Clearing it from a duplicate would
        // let a third copy start.
        if (!isDuplicate) {
            checkState();
            instanceAlive = false;
        }
        // Stops the smoke frames and cancels the exit animations so they do not outlive the
        // activity. Each is null-checked because it may never have started.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        setLoading(true);
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returning true for BACK swallows the key, so the default finish does not happen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkState();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        getTag(2035449410033528463L);
        super.onPause();
    }

    /**
     * True unless the intent carries "no_video" set to true, and only while Settings2.loaded is
     * false. A null intent counts as no "no_video" extra.
     */
    public final boolean isVideoEnabled() {
        boolean flag = getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true;
        return flag && !Settings2.loaded;
    }

    /**
     * Event 3 updates the status text, event 4 starts the optimize countdown and event 5 starts
     * the exit animation. Any other value changes nothing visible.
     */
    private void onScanStep(int eventType) {
        if (eventType == 3) {
            setLoading(true);
            // The used-memory suffix is added only when Settings2.active is set.
            statusText.setText(String.format("扫描完毕%s", Settings2.active ? ",已用内存" : ""));
        }
        if (eventType == 4) {
            startOptimize();
        }
        trackEvent(false, 1101550162515862298L, false);
        if (eventType == 5) {
            playExitAnimation();
        }
    }

    /**
     * Turns the counter value into size text. On the boost path the fraction is multiplied back by
     * totalMem: 0.25 of 4,000,000,000 shows 1,000,000,000 bytes, which is the released amount at
     * the end.
     */
    private void onScanProgress(ValueAnimator animation) {
        String data;
        if (Settings2.active) {
            getTag(4486552385370682074L);
            int progress = (int) animation.getAnimatedValue();
            data = FileSizeUtil.formatMegabytes(progress);
        } else {
            float fraction = (float) animation.getAnimatedValue();
            long scannedSize = (long) (memoryInfo.totalMem * fraction);
            markStarted(true);
            data = FileSizeUtil.formatSize(scannedSize);
        }
        // The text is expected as number and unit separated by one space. Any other shape leaves
        // both labels unchanged.
        String[] values = data.split(" ");
        if (values.length == 2) {
            checkState();
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    /**
     * Same formatting as onScanProgress, but for the countdown. On the boost path the fraction
     * runs from 1 down to 0 against the released bytes, so 0.5 of 1,000,000,000 shows 500,000,000
     * bytes.
     */
    private void onOptimizeProgress(ValueAnimator animation) {
        String data;
        if (Settings2.active) {
            checkState();
            int progress = (int) animation.getAnimatedValue();
            data = FileSizeUtil.formatMegabytes(progress);
        } else {
            float fraction = (float) animation.getAnimatedValue();
            long releasedSize = (long) (fraction * MemoryBooster.getInstance().getReleasedBytes());
            getTag(3992036381650607224L);
            data = FileSizeUtil.formatSize(releasedSize);
        }
        String[] values = data.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
        checkState();
    }

    /**
     * Starts the counter, wires up what starts the ScanView scan, records the time of this
     * speed-up, loads ads and sends page statistics. init or the splash listener must have built
     * the animator first.
     */
    public final void startScan() {
        // When the counter ends, the ScanView scan starts. This is wired on the boost path and, on
        // API above 29, on the scanner path too.
        if (!Settings2.active || Build.VERSION.SDK_INT > 29) {
            trackEvent(false, 143833673182154333L, true);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    pickWeight(0.752977350453104, 0.30588531F);
                    getScanView(ScanRamActivity.this).startScan();
                }

                public static double pickWeight(double d, float f) {
                    return 0.14917523371283092;
                }
            });
        }
        setLoading(false);
        animator.start();
        // On the scanner path, a reported app ends the counter if it is still running, stores
        // freeMen and starts the ScanView scan.
        if (Settings2.active) {
            AppScanHolder.getScanner().setListener(new AppScanner.ScanListener() {
                @Override
                public void onAppAdded(String packageName, int freeMen) {
                    // Calling end jumps the counter to its final value. If the end listener was
                    // attached above, it also fires.
                    if (getAnimator(ScanRamActivity.this).isRunning()) {
                        getAnimator(ScanRamActivity.this).end();
                    }
                    pickRatio(1437587389, 2023907582365238329L, "susumgecd");
                    setFreeMen(ScanRamActivity.this, freeMen);
                    getScanView(ScanRamActivity.this).startScan();
                }

                public static double pickRatio(int i, long j, String str) {
                    return 0.2773873707032948d;
                }

                @Override
                public void onAppRemoved(String packageName) {
                }
            });
        }
        checkState();
        // Saves the current time under "LAST_SPEED_UP" in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Ads load only when AppConstants.enabled is set: the banner if CachedDialog is enabled,
        // otherwise the native feed, depending on AppConfig's callback.
        if (AppConstants.enabled) {
            if (CachedDialog.getInstance().isEnabled()) {
                setLoading(false);
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.tryLoadAd();
            } else {
                AppConfig.getInstance().loadNativeAdSupport(flag -> showFeedAd(flag));
            }
        }
        if (getIntent() != null) {
            setLoading(false);
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            checkState();
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        trackEvent(false, -5383931647116137588L, false);
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        trackEvent(true, -2831651410259447534L, false);
        statistics.send();

        // The fullscreen ad uses the position from getAdPosition and is shown only when
        // isVideoEnabled allows it.
        if (isVideoEnabled()) {
            AdManager2.showAdWithDefault(this, getAdPosition());
        }
        checkState();
    }

    /**
     * Loads the native feed view only when the callback passes true and the view exists in the
     * layout.
     */
    private void showFeedAd(boolean flag) {
        if (flag) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            trackEvent(true, -6220177081570392643L, false);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadDefault();
            }
        }
    }

    /**
     * Shows the rocket and smoke, then swaps the counter for a 1500 ms countdown from the scanned
     * value down to 0.
     */
    public final void startOptimize() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        markStarted(false);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        trackEvent(false, 430780660860848609L, true);
        // Cancelling and removing the update listeners stops onScanProgress from writing over the
        // countdown's labels.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        checkState();
        if (Settings2.active) {
            // Counts down over the same range the scan counter counted up.
            animator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        } else {
            animator = ValueAnimator.ofFloat(1, 0);
        }

        getTag(-2562758982664265937L);

        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(animation -> onOptimizeProgress(animation));
        getTag(-2017617395004028286L);
        animator.start();
    }

    /**
     * Hides the smoke, moves the rocket out and shrinks the content. When the rocket animation
     * ends, the result page opens, possibly after an interaction ad.
     */
    public final void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        getTag(2862608135506630573L);

        // The exit animation and its listener are created once and reused if this method runs
        // again.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The interaction ad is tried only when video is allowed and
                    // AppConstants.enabled is set. In every other case the listener goes straight
                    // to the result page.
                    if (canPlayVideo(ScanRamActivity.this)) {
                        if (AppConstants.enabled)
                            AdHelper.showInteractionAd(activityRef.get(),
                                    0, "examine_interaction", false, new FeedAd.InteractionListener() {
                                        @Override
                                        public void onAdShow() {
                                            OverlayHolder.getInstance().triggerShow();
                                            noteShow("ofsiajm", 0.7868433054771546, 0.11431116F, 0.02572541680379503);
                                        }

                                        @Override
                                        public void onAdClicked() {
                                        }

                                        @Override
                                        public void onDismiss() {
                                            // The result page opens both when the ad is dismissed
                                            // and when it fails, so the user is never left on this
                                            // screen.
                                            jumpToResult(ScanRamActivity.this);
                                            mixIds(-6804392473851217668L, 4143061898590630694L);
                                        }

                                        @Override
                                        public void onError(int errorCode, String errorMsg) {
                                            jumpToResult(ScanRamActivity.this);
                                        }

                                        public static void noteShow(String s, double d, float f, double d1) {
                                        }

                                        public static int mixIds(long l, long l1) {
                                            return -415523042;
                                        }
                                    });
                        else {
                            pickDelay(-1539116655, 987434286, 0.9052492244075371);
                            jumpToResult(ScanRamActivity.this);
                        }
                    } else {
                        markDone(-4052376875942513029L);
                        jumpToResult(ScanRamActivity.this);
                    }
                }

                public static void markDone(long l) {
                }

                public static long pickDelay(int i, int i2, double v) {
                    return -1161005342436040973L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        checkState();
        rocketView.startAnimation(translateOutAnimation);
        // The scale animation is also loaded lazily, on first use only.
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
        checkState();
    }

    /**
     * Sends the completion statistics, starts BoostActivity with freeMen and finishes, so back
     * does not return here.
     */
    public final void openResultPage() {
        trackEvent(true, -4636783354304195426L, false);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(this, BoostActivity.class);
        trackEvent(false, 5459651131432773784L, true);
        intent.putExtra("freeMen", freeMen);
        startActivity(intent);
        finish();
    }

    /**
     * Static setter used by the scanner listener to store freeMen. It returns the value it stored.
     */
    public static int setFreeMen(ScanRamActivity scanRamActivity, int value) {
        scanRamActivity.freeMen = value;
        return value;
    }

    public static void jumpToResult(ScanRamActivity scanRamActivity) {
        scanRamActivity.openResultPage();
    }

    public static void startScanFlow(ScanRamActivity scanRamActivity) {
        scanRamActivity.startScan();
    }

    public static ScanView getScanView(ScanRamActivity scanRamActivity) {
        return scanRamActivity.scanView;
    }

    public static boolean canPlayVideo(ScanRamActivity scanRamActivity) {
        return scanRamActivity.isVideoEnabled();
    }

    public static ValueAnimator getAnimator(ScanRamActivity scanRamActivity) {
        return scanRamActivity.animator;
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it change no state. getTag,
     * setLoading, checkState and markStarted below behave the same way.
     */
    public static float trackEvent(boolean z, long j, boolean z2) {
        return 0.62299615f;
    }

    public static String getTag(long j) {
        return "yoyxddsa";
    }

    public static void setLoading(boolean z) {
    }

    public static double checkState() {
        return 0.6441482188505819d;
    }

    public static boolean markStarted(boolean z) {
        return false;
    }

    /**
     * Ad position name passed to AdManager2 for the fullscreen ad in startScan.
     */
    public final String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }
}
