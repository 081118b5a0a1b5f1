/*
 * Configures the shared SuccessActivity result screen for the cooling feature by returning its
 * titles, ad codes and two status-bar colours.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }

    @Override
    public String getFinishAdCode() {
        // Same key as CpuActivity's bottom ad and the done-popup code below, so these placements
        // share one key.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02B190"), Color.parseColor("#00B84B")
        };
    }
}
