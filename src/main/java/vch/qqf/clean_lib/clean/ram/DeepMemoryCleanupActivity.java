/*
 * Runs the deep memory clean screen: init hooks a listener into the shared app scanner, then plays
 * a Lottie animation while a counter text animates from zero to the scanner's state minus its
 * count. When the Lottie animation ends, the base video flow starts. Closing the interaction opens
 * the success screen, carrying the last memory value the scanner reported. Opening the pending
 * page first waits for a remote config flag, which isAltMode then reports.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.clean.core.util.FileSizeUtil;

import app.remote.config.AppConfig;

import app.scan.AppScanHolder;
import app.scan.AppScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    public LottieAnimationView lottieView;

    public ValueAnimator countAnimator;
    /**
     * Last memory value passed to onAppAdded, not the animated counter value; stays 0 if the
     * scanner never reports.
     */
    public int freeMemory;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);

        trackEvent("ryrgxh");
        startCountAnimation();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getBottomAdKey() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAltPageKey() {
        return "cleaner_deep_reward";
    }

    /**
     * Stays false until the config callback in openPendingPage assigns it.
     */
    public boolean isSuccessGone;

    @Override
    public void showCleanResult() {
        reportCompletePageShown();
        trackEvent("jutvlsc");
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The success screen reads this value under the key spelled "freeMen".
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        // Finishing removes this screen, so going back from the success screen does not return
        // here.
        finish();
        trackEvent("ndrxbvc");
    }

    @Override
    public boolean isAltMode() {
        return isSuccessGone;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void onDestroy() {
        // Update listeners are removed before cancelling, so no further text updates reach this
        // screen's views while it is destroyed.
        if (countAnimator != null) {
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * 开始计数动画
     */
    public final void startCountAnimation() {
        // Must run before getScanner so the scanner exists.
        AppScanHolder.init(this);
        AppScanHolder.getScanner().setListener(new AppScanner.ScanListener() {
            @Override
            public void onAppAdded(String packageName, int memory) {
                freeMemory = memory;
            }

            @Override
            public void onAppRemoved(String message) {

            }
        });

        trackEvent("ntrrmsnv");
        // For example, a state of 3000 and a count of 1200 make the counter run from 0 to 1800.
        int memory = AppScanHolder.getScanner().getState() - AppScanHolder.getScanner().getCount();
        countAnimator = ValueAnimator.ofInt(0, memory);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the duration falls between 2600 and 3099 ms.
        countAnimator.setDuration((long) (2600 + new Random().nextInt(500)));
        countAnimator.addUpdateListener(valueAnimator -> updateCountText(valueAnimator));
        trackEvent("lpgucs");
        // The listener is attached before playAnimation so the end of the first run is observed.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startVideoFlow();
            }
        });
        trackEvent("kqklkb");
        lottieView.playAnimation();
        countAnimator.start();
    }

    /**
     * 更新内存数值显示
     */
    private void updateCountText(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        // A result such as "512 MB" splits into number and unit; any other shape leaves both views
        // unchanged for that frame.
        String[] strings = FileSizeUtil.formatMegabytes(value).split(" ");
        if (strings.length == 2) {
            trackEvent("bcboarqd");
            setTextViewText(R.id.tv_title, strings[0]);
            setTextViewText(R.id.tv_unit, strings[1]);
        }
    }

    @Override
    public void onInteractionClosed(boolean isCanceled, String adCode) {
        // Canceled or not, the result screen follows.
        showCleanResult();
        trackEvent("bakkxoi");
    }

    @Override
    public void openPendingPage() {
        AppConfig.getInstance().loadDeepMemoryCleanup(result -> {
            isSuccessGone = result;
            trackEvent("xgawuqja");
            // Called inside the callback so isSuccessGone holds the loaded value before the base
            // flow continues.
            super.openPendingPage();
        });
        trackEvent("jaeuxgq");
    }

    // 空实现，只返回固定值
    public static long trackEvent(String event) {
        return 1501390438162876929L;
    }
}
