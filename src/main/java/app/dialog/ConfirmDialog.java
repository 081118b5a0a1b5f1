/*
 * Confirmation dialog that inflates a caller-supplied layout and wires three views found by
 * resource name: a close view that dismisses the dialog, and positive and negative buttons that
 * may dismiss before notifying a ConfirmListener. show and getActivity unwrap a
 * ContextThemeWrapper to reach the hosting activity. The button fields are set only once onCreate
 * has run.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 标准确认/提示弹框组件
 */
public class ConfirmDialog extends Dialog {

    public final int layoutId;

    public TextView negativeButton;

    public TextView positiveButton;

    public ConfirmListener listener;

    /**
     * When true, either button dismisses the dialog before the listener runs; the close view
     * dismisses regardless of this flag.
     */
    public boolean autoDismiss;

    public ConfirmDialog(Context context, @LayoutRes int layout) {
        // Defaults to the translucent theme with autoDismiss enabled.
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);

    }

    public ConfirmDialog(Context context, @LayoutRes int layout, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, autoDismiss);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layout, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutId = layout;
        this.autoDismiss = autoDismiss;
    }

    private void handlePositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void handleNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        View closeButton = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // Ids are looked up by name at runtime, so the supplied layout must define "btn_positive"
        // and "btn_negative" for these clicks to be wired.
        positiveButton =  findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton =  findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
    }

    @Override
    public void show() {

        // Repeated show calls while the dialog is already visible are ignored.
        if (isShowing()) {
            return;
        }

        // Skip showing when the hosting activity is already going away
        if (getContext() instanceof ContextThemeWrapper) {
            // The wrapper's base context is cast to Activity, so the dialog is expected to be
            // built on an activity context.
            Activity currentActivity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (currentActivity.isFinishing() || currentActivity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public ConfirmDialog setListener(ConfirmListener confirmListener) {
        this.listener = confirmListener;
        return this;
    }

    @Nullable
    public Activity getActivity() {
        Context context;

        // Any failure in the cast is printed and yields null instead of being thrown.
        try {
            context = getContext();

            return context instanceof ContextThemeWrapper
                    ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface ConfirmListener {
        void onPositiveClick(View positiveButton);

        /**
         * Default no-op, so implementations need only the positive callback and a lambda can serve
         * as the listener.
         */
        default void onNegativeClick(View negativeButton) {

        }
    }
}
