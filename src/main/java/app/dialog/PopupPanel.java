/*
 * Wraps a focusable, outside-touchable PopupWindow around a layout inflated at construction, and
 * holds its context only weakly. showAsDropDown first clamps a full-height window to the space
 * below the anchor, while showAtLocation places the window top-centered with the given offsets.
 * Both show methods and dismiss return early when the window is already in the requested state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupPanel implements ValueAnimator.AnimatorUpdateListener {

    public final PopupWindow popupWindow;

    public final WeakReference<Context> contextRef;

    public View contentView;

    public PopupPanel(Context context, int width, int layoutId) {
        // Height defaults to wrap content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupPanel(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);

        // Inflating with no parent means the root's layout params are ignored; the size comes from
        // the width and height given to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        return contextRef == null ? null : contextRef.get();
    }

    // A full-height popup is limited to the space below the anchor
    public final void adjustHeight(View anchorView) {


        // Applies only on API 24 and later, and only to a MATCH_PARENT height; for example, a 2400
        // px screen with the anchor's visible bottom at 300 gives a 2100 px popup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {

            Rect visibleFrame = new Rect();
            anchorView.getGlobalVisibleRect(visibleFrame);
            int availableHeight = anchorView.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(availableHeight);
        }
    }

    public void showAtLocation(View parent, int x, int y) {

        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()
        ) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {

        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()
        ) {
            return;
        }

        // The height is recomputed before each dropdown show, so the clamp uses the anchor's
        // current position.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void dismiss() {

        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()
        ) {
            return;
        }

        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
