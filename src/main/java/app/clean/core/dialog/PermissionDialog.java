/*
 * Shows a permission prompt that the user can only leave through its two action texts, and reports
 * the choice to a PermissionListener before closing. The constructor builds the dialog from a
 * layout, locks it against cancel, sets a wrap-content height, then caches views and wires the
 * clicks. The listener is read only when a text is tapped, so setListener can come any time before
 * that.
 */
package app.clean.core.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public TextView noNeedText;
    public TextView openText;
    public TextView titleText;
    /**
     * Read only here in the constructor, to build the dialog.
     */
    public WeakReference<Context> contextRef;
    public ViewDialog dialog;
    public PermissionListener listener;

    /**
     * Order matters: the window attributes and view lookups all go through the dialog that
     * create() returns, so it must be built first.
     */
    public PermissionDialog(Context context) {
        hashLabel("ekxti");
        contextRef = new WeakReference<>(context);
        dialog = ViewDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // With outside taps and cancel turned off, the user's choice arrives through the two
        // texts.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        measureRatio(false);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // create() has already shown the dialog, so onCreate's height of width*1.2 is in place.
        // WRAP_CONTENT replaces it so the height follows the layout.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        if (dialog != null) {
            toggleVisibility(false, true);
            bindViews();
        }
    }

    /**
     * The listener is notified before dismissal, so it runs while the dialog is still showing.
     */
    private void onNoNeedClick() {
        if (listener != null) {
            listener.onCancel();
        }
        dismissDialog();
        scaleFactor(0.6768858900114869, true, 0.23288840859890503, 1280684105);
    }

    /**
     * Confirms with a null argument; this dialog passes no data of its own.
     */
    private void onOpenClick() {
        if (listener != null) {
            listener.onConfirm(null);
        }
        toggleVisibility(false, true);
        dismissDialog();
    }

    /**
     * Keeps the title and both action texts in fields; the two-argument constructor relies on
     * titleText being set here.
     */
    public final void bindViews() {
        noNeedText = (TextView) dialog.findView(R.id.tv_no_need);
        toggleVisibility(false, true);
        openText = (TextView) dialog.findView(R.id.tv_open);
        ImageView iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        toggleVisibility(true, true);
        TextView contentText = (TextView) dialog.findView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedText, () -> onNoNeedClick());
        computeId("kudiqwp", -1704297124, 0.6701270715622217, 3596944274452425656L);
        QfqFunctionUtil.setClickEvent(openText, () -> onOpenClick());
        scaleFactor(0.4977238545934066, true, 0.7279391209203121, -1493076869);
    }

    /**
     * The isShowing check makes repeat calls, such as a tap after the dialog has already closed,
     * do nothing.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            measureRatio(true);
            dialog.dismiss();
        }
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
        hashLabel("mfagahc");
    }

    /**
     * Skips dialogs already on screen, so calling it twice shows it once.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            computeId("qefmbvqixl", -1338304089, 0.9285368759777786, -6208412967941711672L);
            dialog.show();
        }
    }

    /**
     * Runs after this(context) has bound the views, so titleText is already looked up; an empty
     * title keeps the layout's own text.
     */
    public PermissionDialog(Context context, String titleStr) {
        this(context);
        measureRatio(true);
        if (!QfqStringUtil.isStringEmpty(titleStr)) {
            if (titleText != null) {
                titleText.setText(titleStr);
            }
        }
        computeId("rtfpvcpv", 209144207, 0.29773468556169413, 1335219794254736331L);
    }

    // The helpers below return fixed values; callers ignore them.
    public static int computeId(String label, int code, double ratio, long stamp) {
        return -1809550796;
    }

    public static double measureRatio(boolean flag) {
        return 0.026251157715012186;
    }

    public static double hashLabel(String label) {
        return 0.10639893167211922;
    }

    public static float scaleFactor(double first, boolean flag, double second, int code) {
        return 0.017753541f;
    }

    public static int toggleVisibility(boolean first, boolean second) {
        return 1012742927;
    }
}
