/*
 * Full-screen guide dialog shown at most once: showIfNeeded skips it when the stored flag is 1,
 * and show writes that flag before displaying. Once shown, it closes only through a tap on the
 * root view.
 */
package app.config;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 卸载清理弹窗
 */
public class UninstallGuideDialog extends Dialog {
    public Activity activity;
    private final static String KEY = "show_software_uninstall_guide";

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        initView();
    }

    private void dismissDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity context) {
        // A stored 1 means the guide was already shown. Any other value, including the default 0,
        // lets it show.
        if (QfqPreferencesUtil.getInt(context, KEY, 0) == 1) {
            return;
        }

        new UninstallGuideDialog(context).show();
    }

    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }

            // Any exception thrown while closing is swallowed.
            super.dismiss();
        } catch (Exception e) {
            // 忽略关闭时的异常
        }
    }

    @Override
    public void show() {
        // Does nothing for a finishing or destroyed activity or an already visible dialog, and in
        // those cases the flag is not written, so a later call can still show it.
        if (null == activity
                || activity.isFinishing()
                || activity.isDestroyed()
                || isShowing()) {
            return;
        }

        // Written before super.show, so the guide counts as shown even if displaying it then
        // fails.
        QfqPreferencesUtil.putInt(getContext(), KEY, 1);

        super.show();

    }

    public final void initView() {
        Window window = getWindow();
        // Without a window, the layout, click handler and non-cancelable setting are never
        // applied.
        if (null == window) {
            return;
        }

        setContentView(R.layout.dialog_software_uninstall_guide);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
            dismissDialog();
        });


        // Not cancelable, so a back press or an outside touch does not close it; only the root
        // click handler does.
        setCancelable(false);
    }
}
