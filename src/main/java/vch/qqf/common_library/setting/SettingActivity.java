/*
 * Hosts SettingFragment in R.id.container under the title "设置". Because the transaction uses
 * replace, running init again swaps the fragment instead of stacking a second one.
 */
package vch.qqf.common_library.setting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public void init() {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SettingFragment.newInstance()).commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }
}
