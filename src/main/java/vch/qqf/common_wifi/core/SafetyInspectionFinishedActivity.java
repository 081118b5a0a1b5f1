/*
 * Completion screen for the security check: init reports a page-shown event and wires a throttled
 * button that reports a click and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.ads.util.TaskDebouncer;
import app.usage.stats.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

// 安全检测完成
public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendStatistics("netCheck", "net_check_v", "完成页展示");
        logResult(0.55162716F, 1265105885, true);
        // 加速按钮点击
        TaskDebouncer.setClickThrottle(findViewById(R.id.tv_action), () -> onSpeedUpClick());
    }

    /**
     * Starts the speed test without finishing this activity, so backing out of the speed test
     * returns here.
     */
    private void onSpeedUpClick() {
        StatisticsReporter.sendStatistics("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    /**
     * Has an empty body, so the call in init has no effect.
     */
    public static void logResult(float ratio, int code, boolean flag) {
    }
}
