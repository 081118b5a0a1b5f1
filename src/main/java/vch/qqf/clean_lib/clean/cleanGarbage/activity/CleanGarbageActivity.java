/*
 * Runs the phone-optimize step: on opening, it starts three independent cleanups from data cached
 * under fixed keys (disk items, leftover APK files, app caches) while a scan view and a smog
 * animation play. Each cleanup reports back through onCleanStepDone, which counts it in doneCount,
 * and the scan view reports its end separately through scanFinished. The exit animation runs only
 * once the count reaches three and the scan has finished. It may show an interstitial ad before
 * opening the boost result screen with the freed size in megabytes and finishing this screen. The
 * shown size counts down from the value passed in the intent.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import mediation.sdk.api.helper.AdHelper;
import ads.view.BannerAdView;
import app.util.AdManager2;
import app.common.config.AppConstants;
import app.remote.config.AppConfig;
import app.apk.ApkInfo;
import app.cache.ObjectCache;
import app.clean.core.loader.CachedDialog;
import app.overlay.OverlayHolder;
import app.clean.core.util.FileSizeUtil;
import app.js.bridge.FeedAd;
import sdk.feature.common.FunctionRegistry;
import app.resource.callback.ItemCallback;
import app.resource.callback.ProgressCallback;
import scanner.engine.core.cleaner.CleanManager;
import scanner.engine.core.cleaner.StoragePermissionChecker;
import app.resource.model.FileItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 清理垃圾（手机优化）页面：清理磁盘、APK 与应用缓存，播放优化动画后跳转到结果页。
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    public ImageView smogView;
    public ImageView rocketView;
    public ScanView scanView;
    public TextView valueText;
    public TextView valueUnitText;
    public TextView statusText;
    public ConstraintLayout scanContent;
    public AnimationDrawable smogAnimation;
    public Animation rocketAnimation;
    public Animation contentAnimation;
    public CleanManager cleanManager;
    public StoragePermissionChecker cacheCleaner;
    /**
     * Size in bytes from the launching intent's totalSize extra; -1 means none was given, which
     * skips both the initial size text and the count-down animation.
     */
    public long totalSize;
    /**
     * Number of finished cleanup steps; onCleanStepDone compares it against exactly 3.
     */
    public int doneCount;
    /**
     * Set when the scan view reports state 5; the exit animation waits for it as well as for the
     * three steps.
     */
    public boolean scanFinished;
    public ValueAnimator sizeAnimator;

    /** 显示原生信息流广告 */
    private void loadAdOrBanner(boolean hasOutFile) {
        // Loading happens only for a true flag from the native-ad support check, and only when the
        // layout lookup finds the view.
        if (!hasOutFile) return;
        QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);

        if (adView != null) {
            adView.loadDefault();
        }
    }

    /**
     * These static accessors let the anonymous scan and animator listeners reach the fields and
     * the size text through the outer instance.
     */
    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    public static void setAnimatedSize(CleanGarbageActivity activity, long size) {
        activity.updateSizeText(size);
    }

    /**
     * Returns the value it stores, so a caller can use it inside an expression.
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean scanFinished) {
        activity.scanFinished = scanFinished;
        return scanFinished;
    }

    /**
     * Placement key passed to AdManager2 when the screen opens.
     */
    public final String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onInteractionClosed(boolean isFirstInter, String key) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        // Either helper may be null; loadCleanData then counts that cleanup as a skipped step.
        cleanManager = FunctionRegistry.getCleanManager();
        cacheCleaner = FunctionRegistry.getStoragePermissionChecker();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // State 4 starts the size count-down, but only when a size was supplied. State 5 marks the
        // scan done and calls onCleanStepDone with true, which re-checks the exit condition
        // without counting as a cleanup step.
        scanView.setOnScanCallback(new ScanView.StateListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (getTotalSize(CleanGarbageActivity.this) != -1L) {
                        startSizeAnimation();
                    }
                } else if (state == 5) {
                    setScanFinished(CleanGarbageActivity.this, true);
                    onCleanStepDone(true);
                }
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1L);

        if (totalSize != -1L) {
            updateSizeText(totalSize);
        }

        statusText.setText("正在优化");

        // The frame animation starts only if the image view holds a drawable.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // The listener is set before this call so the states the scan view reports reach
        // onStateChanged.
        scanView.startCompletion();

        // 按广告位展示广告
        AdManager2.showAdWithDefault(this, getAdPlacement());

        // Starts the three cleanups. Each one reaches onCleanStepDone(false), either directly when
        // it is skipped or from its completion callback.
        loadCleanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Records when optimization last ran, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        boolean enableAds = AppConstants.enabled;
        if (enableAds) {
            // 根据配置显示 Banner 或原生信息流广告
            if (!CachedDialog.getInstance().isEnabled()) {
                // When CachedDialog is off, the remote config decides whether the native feed ad
                // loads; otherwise the banner view loads instead.
                AppConfig.getInstance().loadNativeAdSupport(enabled -> loadAdOrBanner(enabled));
            } else {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.tryLoadAd();

            }
        }
    }

    /**
     * Every branch of each of the three blocks must end in onCleanStepDone(false), whether data,
     * helper or permission is missing or the list is empty, because the exit fires only when
     * doneCount equals 3. Example: with no DISK_DATA_LIST, two APK entries with permission granted
     * and no CACHE_DATA_LIST, two counts arrive at once and the third comes after the APK files
     * are deleted.
     */
    public final void loadCleanData() {
        Object cacheListObject = ObjectCache.getInstance().getValue("DISK_DATA_LIST");
        if (cacheListObject != null) {
            List cacheList = (List) cacheListObject;
            if (cleanManager != null) {
                // processItems reports completion through done(); the per-item callback is ignored
                // here.
                cleanManager.processItems(CleanGarbageActivity.this, cacheList, new ItemCallback() {
                    @Override
                    public void onItem(FileItem item) {
                    }

                    @Override
                    public void done() {
                        onCleanStepDone(false);
                    }
                });
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }


        //清理apk文件

        Object apkListObject = ObjectCache.getInstance().getValue("APK_DATA_LIST");
        if (apkListObject != null) {
            List apkInfoList = (List) apkListObject;
            // APK deletion needs write permission and a non-empty list; otherwise the step counts
            // as done immediately.
            if (PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && apkInfoList != null && apkInfoList.size() > 0) {
                deleteFiles(apkInfoList);
            }else{
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }


        //------清理应用缓存
        Object appCacheListObject = ObjectCache.getInstance().getValue("CACHE_DATA_LIST");
        if (appCacheListObject != null) {
            List appCacheList = (List) appCacheListObject;
            if (cacheCleaner != null) {
                // This step is counted from the progress callback rather than from a separate
                // completion call.
                cacheCleaner.measureCache(this, appCacheList, new ProgressCallback() {
                    @Override
                    public void onProgress(long percent) {
                        onCleanStepDone(false);
                    }
                });
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
    }

    /**
     * 使用 ThreadUtils 异步删除 APK 文件
     */
    public void deleteFiles(List<ApkInfo> apkInfos) {
        // Deletion runs on a cached background pool, and ThreadUtils delivers onSuccess on the
        // main thread, where the step is counted.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo data : apkInfos) {
                        // Null entries and entries with an empty package path are skipped, and the
                        // loop continues with the rest.
                        if (data != null && !QfqStringUtil.isStringEmpty(data.getPackagePath())) {
                            FileUtils.delete(data.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onCleanStepDone(false);
            }
        });
    }

    @Override
    public void showCleanResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // Converts bytes to whole megabytes by integer division: 157286400 bytes gives 150, and
        // the -1 default gives 0.
        int free = (int) (totalSize / 1024 / 1024);
        Intent intent = new Intent(this, BoostActivity.class);
        startActivity(intent.putExtra("freeMen", free).putExtra("isFromV5", true));
        // Finishing removes this screen, so navigating back from the result screen skips it.
        finish();

    }

    @Override
    public String getBottomAdKey() {
        return null;
    }

    @Override
    public String getVideoPageKey() {
        return null;
    }

    @Override
    public String getAltPageKey() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 停止动画
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        // 取消大小动画
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }

        // 取消火箭动画和内容动画
        if (rocketAnimation != null) {
            rocketAnimation.cancel();
        }
        if (contentAnimation != null) {
            contentAnimation.cancel();
        }

    }

    /** 三项清理都完成且扫描动画结束后，开始退出动画 */
    public void onCleanStepDone(boolean isAnim) {
        // Calls with true come from the scan view and only re-check the condition. The exit runs
        // when the later of the two conditions is met. If all three steps finish first, the
        // state-5 call triggers it; if the scan finishes first, the third step's call does.
        if (!isAnim) {
            doneCount++;
        }

        if (doneCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    public void startSizeAnimation() {
        // Counts the shown size down from totalSize to zero over 1.5 seconds, slowing toward the
        // end; each frame reformats the value through updateSizeText.
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        sizeAnimator.setDuration(1500L);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                setAnimatedSize(CleanGarbageActivity.this, (long) value);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        sizeAnimator.start();
    }

    public final void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The rocket animation and its listener are created once and reused if the exit runs
        // again; the content animation below is handled the same way.
        if (rocketAnimation == null) {
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, the result screen opens after the interstitial is
                    // dismissed or fails to show, and a shown ad also triggers the overlay holder.
                    // With ads off, the result opens at once.
                    if (AppConstants.enabled) {
                        AdHelper.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new FeedAd.InteractionListener() {
                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                showCleanResult();
                            }


                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                showCleanResult();
                            }

                            @Override
                            public void onAdShow() {

                                OverlayHolder.getInstance().triggerShow();
                            }
                        });

                    } else {
                        showCleanResult();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(rocketAnimation);

        if (contentAnimation == null) {
            contentAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentAnimation);
    }

    public final void updateSizeText(long size) {
        String info = FileSizeUtil.formatSizeWithDecimals(size, 2);
        // Only a formatted string that splits into exactly two space-separated parts updates the
        // number and unit views; any other shape leaves both views unchanged.
        String[] split = info.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }
}
