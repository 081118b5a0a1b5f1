/*
 * Result page for battery saving: it only supplies the purple status bar colors, the titles and
 * the battery ad codes. Its done-popup code is the same as BatteryActivity's bottom ad key.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化结果页。
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        return new int[]{ Color.parseColor("#A440FF"), Color.parseColor("#8C28EF") };
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }
}
