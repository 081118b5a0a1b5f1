/*
 * Runs a junk-cleaning screen. It spins a ring and sways a broom, passes the selected file list
 * from ObjectCache to the FileCleaner, and counts the shown size down from the selected total to
 * zero once the cleaner reports done. The running flag gates what happens next: stopCleaning
 * clears it, and finishIfDone then starts the base class's video flow. When that interaction
 * closes, the success screen opens and this one finishes. onDestroy drops pending handler posts
 * and animator listeners so nothing fires after the page is gone.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.common.config.AppConstants;
import app.cache.ObjectCache;
import app.clean.core.util.FileSizeUtil;

import sdk.feature.common.FunctionRegistry;
import app.resource.callback.ItemCallback;
import sdk.cleaner.function.clean.FileCleaner;
import app.resource.model.FileItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    public FileCleaner cleaner;
    public ImageView broomView;
    public ImageView spinView;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;

    public Animation spinAnimation;
    public Animation reverseAnimation;

    public long cacheSize;
    public ValueAnimator cleanAnimator;

    /**
     * Stays true until stopCleaning runs, and while it is true finishIfDone does nothing.
     */
    public boolean running = true;
    public Handler handler2 = new Handler();
    /**
     * Lower bound of the count-down length in milliseconds; done() adds up to 1999 more.
     */
    private static final long MIN_ANIMATION_DURATION = 3000;

    @Override
    public void init() {
        cleaner = FunctionRegistry.getCleaner();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);//旋转一圈的速度
        spinAnimation.setFillAfter(true);//是否保持动画结束时的状态
        spinAnimation.setRepeatMode(Animation.RESTART);//重复模式
        spinAnimation.setInterpolator(new LinearInterpolator());//设置插值器
        spinAnimation.setRepeatCount(Animation.INFINITE);//设置动画的循环播放次数
        spinView.startAnimation(spinAnimation);//开始动画
        reverseAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        reverseAnimation.setDuration(500);//摆动的速度
        reverseAnimation.setFillAfter(true);//是否保持动画结束时的状态
        reverseAnimation.setRepeatMode(Animation.REVERSE);//重复模式
        reverseAnimation.setInterpolator(new LinearInterpolator());//设置插值器
        reverseAnimation.setRepeatCount(Animation.INFINITE);//设置动画的循环播放次数
        broomView.startAnimation(reverseAnimation);//开始动画
        // Checks again after three seconds; this post only moves on if running has already been
        // cleared, otherwise the later stopCleaning call does.
        handler2.postDelayed(this::finishIfDone, 3000);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is absent, and the count-down then shows 0 throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        Object objectList = ObjectCache.getInstance().getValue(AppConstants.scanSelectListKey);
        // The instanceof test also rejects null; with no usable selection there is nothing to
        // scan, so the flow ends at once.
        if (objectList == null || !(objectList instanceof List)) {
            stopCleaning();
        } else {
            List fileItems = (List) objectList;
            if (cleaner != null) {
                // onItem is left empty, so the progress shown is a timed count-down started by
                // done(), not a per-file report.
                cleaner.scanFiles(activityRef.get(), fileItems, new ItemCallback() {
                    @Override
                    public void onItem(FileItem item) {

                    }

                    private void updateProgress(ValueAnimator animator) {
                        float fraction = (float) animator.getAnimatedValue();
                        // For example, cacheSize 2000000 at fraction 0.25 passes 500000 to
                        // showCacheSize.
                        showCacheSize((long) (cacheSize * fraction));
                    }

                    @Override
                    public void done() {
                        // The page may be gone by the time the files are: no count-down starts then.
                        if (isDestroyed()) {
                            return;
                        }
                        // nextInt(2000) yields 0 to 1999, so the count-down lasts 3000 to 4999 ms.
                        long speed = (new Random().nextInt(2000)) + MIN_ANIMATION_DURATION;
                        // Runs from 1 down to 0 so the shown size falls from the full selection to
                        // zero.
                        cleanAnimator = ValueAnimator.ofFloat(1, 0);
                        cleanAnimator.setDuration(speed);
                        cleanAnimator.addUpdateListener(this::updateProgress);
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // onAnimationEnd also runs after cancel(), so onDestroy removes
                                // this listener before cancelling.
                                stopCleaning();
                            }
                        });
                        cleanAnimator.start();
                    }
                });
            } else {
                stopCleaning();
            }
        }

        //记录最后一次清理时间
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());

    }

    @Override
    public void onDestroy() {
        // Removing the pending finishIfDone post keeps it from starting the video flow after the
        // page is destroyed.
        handler2.removeCallbacksAndMessages(null);
        cancelAnimations();
        super.onDestroy();
    }

    /**
     * The null checks cover a destroy that arrives before init has built the views and animations,
     * or before done() has created the animator.
     */
    public final void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (reverseAnimation != null) {
            reverseAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (cleanAnimator != null) {
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }

    @Override
    public void showCleanResult() {
        reportCompletePageShown();
        // Opens the success screen and finishes this one.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    /**
     * Expects the formatted text to be a number and a unit separated by a space, such as "1.5 MB",
     * which fills the two views with "1.5" and "MB"; text without a space leaves both views
     * unchanged.
     */
    public final void showCacheSize(long size) {
        String str = FileSizeUtil.formatSize(size);
        String[] array = str.split(" ");
        if (array.length > 1) {
            valueText.setText(array[0]);
            unitText.setText(array[1]);
        }
    }

    public final void stopCleaning() {
        running = false;
        finishIfDone();
    }

    /**
     * Called from the delayed post and from stopCleaning, it reaches startVideoFlow only after
     * running is false.
     */
    public final void finishIfDone() {
        if (running) {
            return;
        }
        startVideoFlow();
    }

    @Override
    public void onInteractionClosed(boolean isVideo, String page) {
        showCleanResult();
    }

    @Override
    public int[] getStatusBarColors() {
        // Returns a new two-colour array for the status bar on each call.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getBottomAdKey() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getAltPageKey() {
        // No alternate page key is supplied for this screen.
        return null;
    }
}
