/*
 * Supplies the risk-scan result page's title, success text, ad codes and two-colour status bar to
 * SuccessActivity, which handles the layout, animation and ad loading. Its done-popup code is the
 * same value that RiskActivity returns from getBottomAdKey.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getSuccessTitle() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
