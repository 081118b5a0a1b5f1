/*
 * Shows a logout confirmation from the dialog_qfq_logout_tips layout. Cancel only closes the
 * screen. The action button clears the stored phone number through NumberAuthManager and then
 * closes.
 */
package vch.qqf.common_library.setting;

import app.login.NumberAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void bindListeners() {

    }

    @Override
    public void initData() {
        // Both click handlers are set in initData, while initViews and bindListeners stay empty.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> logout());
    }

    private void logout() {
        NumberAuthManager.getInstance().clearPhoneNumber();
        finish();
    }
}
