/*
 * Shows the recommendation settings page, whose only wired control is the back icon, which closes
 * the screen.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.ad.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {

    @Override
    public void setupDarkStatusBar() {
        // The status-bar hook is overridden to call AdUtils.showSplash with a white color and then
        // switch the status bar to light mode, which gives dark icons for the white page.
        AdUtils.showSplash(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void bindListeners() {

    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
