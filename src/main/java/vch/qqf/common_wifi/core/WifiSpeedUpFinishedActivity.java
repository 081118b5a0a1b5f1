/*
 * Shows the result screen after a speed-up. A ValueAnimator counts a percentage from 0 up to a
 * random target over three seconds, then swaps the in-progress views for a result panel with two
 * random figures. animationDone gates the back key, and both back paths go through
 * finishUnlessTipShown, which may show OptimizationTipsDialog instead of closing. Two click
 * targets open SpeedTestActivity. finish also restarts the app when the LAUNCH_APP extra forwarded
 * by WifiSpeedUpActivity is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.stats.ActivityLauncher;
import app.usage.stats.StatisticsReporter;
import app.ads.util.TaskDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 加速完成activity
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {
    public TextView percentText;
    public ValueAnimator percentAnimator;
    /**
     * Set only when the percentage animation ends; until then the back key does nothing.
     */
    public boolean animationDone;

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showToolbarBack() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (animationDone) {
            // Close attempts from the back key go through QfqFunctionUtil.throttle, keyed by
            // onBackPressed, with an 800 ms window.
            QfqFunctionUtil.throttle("onBackPressed", this::finishUnlessTipShown, 800L);
        }
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    /**
     * super.finish runs first; the LAUNCH_APP check then restarts the app through ActivityLauncher
     * and reports it.
     */
    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    @Override
    public void init() {
        StatisticsReporter.sendStatistics("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);

        View tvAction = findViewById(R.id.tv_action);
        // This button also reports a statistic before opening SpeedTestActivity; the result
        // container below opens the same screen without one.
        TaskDebouncer.setClickThrottle(tvAction, () -> {
            StatisticsReporter.sendStatistics("netBoost", "net_boost_v", "加速按钮点击");

            startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
        });

        startPercentAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::goToSpeedTest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any RESULT_OK delivered to this activity closes it, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    private void goToSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onDestroy() {
        // The counter exists only if startPercentAnimation ran.
        if (percentAnimator != null) {
            percentAnimator.cancel();
        }

        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    public final void startPercentAnimation() {
        // The animator and its listeners are built once; later calls only reset the interpolator
        // and duration and restart it.
        if (percentAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25. For example, a draw of 7
            // gives 22, which tvResult1 shows when the count ends.
            int avgNumber = 15 + new Random().nextInt(11);
            percentAnimator = ValueAnimator.ofInt(0, avgNumber);
            percentAnimator.addUpdateListener(this::updatePercent);
            percentAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first result reuses the counted target. The second is an independent
                    // draw, 80 + nextInt(19), so it falls between 80 and 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", avgNumber));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));

                    // 隐藏动画效果，显示加速成功
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    // From here on, the back key and the toolbar back button both route to
                    // finishUnlessTipShown.
                    animationDone = true;

                    // The toolbar back button is enabled only now, throttled per view with the
                    // same 800 ms window.
                    setBackButton(true, v -> throttleClick(v));
                }

                private void throttleClick(View v) { // 防重复点击
                    QfqFunctionUtil.throttle(v, this::finishFromAnimation, 800L);
                }

                private void finishFromAnimation() {
                    finishUnlessTipShown();
                }
            });
        }

        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(3000);
        percentAnimator.start();
    }

    private void updatePercent(ValueAnimator valueAnimator) {
        // ofInt produces Integer values, so the cast holds. Each frame writes the current count as
        // bare digits into percentText.
        int percent = (int) valueAnimator.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }

    /**
     * Leaves the screen open when showIfNeeded reports that it showed the dialog.
     */
    public final void finishUnlessTipShown() {
        boolean isTipShown = OptimizationTipsDialog.showIfNeeded(this);
        if (!isTipShown) { // 未弹出优化提示时直接关闭
            finish();
        }
    }
}
