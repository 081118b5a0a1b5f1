/*
 * A confirm dialog built from a layout and theme the caller supplies, with the screen dimmed
 * behind it. The layout may provide titleTv, messageTv, positiveButton and negativeButton. Either
 * button dismisses the dialog and then calls onConfirm or onCancel on the listener, if one is set.
 * The text setters write straight into the views found here, so they need those views in the
 * layout.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 通用确认dialog
 */
public class ConfirmDialog extends Dialog {

    public TextView messageView;

    public View positiveButton;

    public View negativeButton;

    public OnConfirmListener listener;

    public TextView titleView;

    public ConfirmDialog(Context context,int layout,int themeId) {
        super(context,themeId);
        initView(context,layout);
    }


    public final void initView(Context context,int layout) {
        // Without a window nothing is inflated, and every view field stays null.
        if (getWindow() != null) {
            setContentView(layout);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Dims what is behind the dialog to 80% and draws the dialog itself at 95% opacity.
            // FLAG_DIM_BEHIND is what makes the dim amount take effect.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            // If the layout lacks a button, that field stays null and gets no click handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }

            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }

    }

    /**
     * 设置确认按钮的文字
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }



    /**
     * The dialog is dismissed before the listener is notified, so the listener runs with it
     * already closed. With a null listener the click only closes it.
     */
    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void onPositiveClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    /**
     * 按钮点击回调
     */
    public interface OnConfirmListener {
        void onConfirm();

        void onCancel();
    }


    /**
     * 标题
     *
     * @param title
     */
    public void setTitleText(String title) {
        // Needs a titleTv view in the layout; otherwise titleView is null and this call throws.
        titleView.setText(title);
    }

    /**
     * 弹窗信息内容
     *
     * @param msg
     */
    public void setMessage(String msg) {
        messageView.setText(msg);
    }


    public TextView getMessageView() {
        return messageView;
    }

    public View getNegativeButton() {
        return negativeButton;
    }
    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * 设置回调监听
     *
     * @param listener
     */
    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

}
