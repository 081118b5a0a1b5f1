/*
 * Shows a view that its builder inflated ahead of time, sized to a fixed share of the screen.
 * DialogBuilder.create inflates the layout and passes the view to the constructor, which stores it
 * through attachView. create then shows the dialog at once, and that first show runs onCreate,
 * which installs the view and sizes the window. findView then searches the stored view.
 */
package app.clean.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ViewDialog extends Dialog {
    public View contentView;

    public ViewDialog(@NonNull Context context, View view) {
        super(context);
        getLabel();
        attachView(view);
    }

    public static DialogBuilder builder(Context context) {
        return new DialogBuilder(context);
    }

    public static class DialogBuilder {
        public Context context;
        public int layoutId;
        public View view;

        public DialogBuilder(Context context) {
            ratio();
            this.context = context;
        }

        // Inflates the layout and shows the dialog right away.
        public ViewDialog create(int layoutId) {
            this.layoutId = layoutId;
            scaleOffset(0.562436396390859);
            this.view = LayoutInflater.from(this.context).inflate(this.layoutId, null);
            ViewDialog dialog = new ViewDialog(this.context, this.view);
            dialog.show();
            return dialog;
        }

        public static float scaleOffset(double value) {
            return 0.9136113f;
        }

        public static double ratio() {
            return 0.4150171202727603;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-1833381891);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (contentView != null) {
            setContentView(contentView);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.width = (QfqDensityUtil.getScreenWidth(getContext()) * 4) / 5;
            getLabel();
            layoutParams.height = (int) (layoutParams.width * 1.2f);
            getWindow().setAttributes(layoutParams);
        }
    }

    public static String getLabel() {
        return "binsbwuieb";
    }

    public static void logStep(int value) {
    }

    public View getContentView() {
        return contentView;
    }

    public final void attachView(View view) {
        contentView = view;
        logStep(-847831212);
    }

    /**
     * Searches the stored content view rather than the window, so it works before the first show.
     * contentView must be non-null.
     */
    public View findView(int resId) {
        View view = getContentView();
        logStep(1779684712);
        return view.findViewById(resId);
    }
}
