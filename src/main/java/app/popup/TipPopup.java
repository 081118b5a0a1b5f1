/*
 * Builds a small tooltip bubble with a downward arrow and shows it just above an anchor view. The
 * constructor inflates the layout once and picks the bubble and arrow drawables from the
 * translucent flag. showAnchored measures the content, puts the arrow under the anchor's
 * horizontal centre and places the window so its bottom edge meets the anchor's top. The shown
 * flag backs isShowing and dismiss, and setText returns the instance so it can be chained before
 * showAnchored.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bootstrap.R;

import app.text.StringDecoder;

public class TipPopup {
    public final String tag = TipPopup.class.getSimpleName();

    public Context context;
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipsView;
    public ImageView arrowView;
    public boolean translucent;

    /**
     * Set true only by showAnchored and false only by dismiss; isShowing reads this flag rather
     * than asking the PopupWindow.
     */
    public boolean shown;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        createPopup();
    }

    /*****************************************  create  *********************************************/

    public final void createPopup() {
        // Inflated with a null parent, so the popup window becomes the content's only container.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // A transparent window background leaves only the bubble and arrow drawables visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither outside-touchable nor focusable, so touches outside pass to the window beneath
        // and do not close the popup; it stays until dismiss() is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**********************************  show popup window  *****************************************/

    /**
     * 锚定显示
     */
    public void showAnchored(View view) {
        // Repeated calls while shown are ignored, so the position is not recomputed for an already
        // visible tip.
        if (isShowing()) {
            return;
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // If either screen coordinate is 0 the method returns without showing and shown stays
        // false; this covers an anchor not yet placed on screen and also one sitting at x 0 or y
        // 0.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // UNSPECIFIED specs let the wrap-content layout report its natural size, and the arrow's,
        // before the window exists; the placement below depends on these measured sizes.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // 弹窗宽高
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        // 锚点视图宽度
        int viewWidth = view.getMeasuredWidth();
        // 箭头宽度
        int arrowWidth = arrowView.getMeasuredWidth();

        // 箭头距离左侧距离
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Margin is relative to the popup's left edge, which starts at the anchor's left here.
        // Example: anchor width 40, arrow 10 gives margin 15, so the arrow's centre lines up with
        // the anchor's centre.
        lp.leftMargin = (viewWidth - arrowWidth) / 2;

        int left = location[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int top = location[1] - popupHeight;
        // For an anchor wider than the popup, the popup is centred on the anchor and the arrow is
        // centred in the popup. Example: anchor x 100 width 200, popup 120, arrow 10 gives left
        // 140 and margin 55, so the arrow centre is 200, the anchor's centre.
        if (viewWidth > popupWidth) {
            left += (viewWidth - popupWidth) / 2;
            lp.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(lp);

        String s0 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + location[0] + " " + location[1] + " " + viewWidth;
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + popupWidth + " " + popupHeight;
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + (arrowWidth);
        String s3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + left + " " + top;

        // Gravity 0 makes left and top offsets from the top-left of the screen; the anchor view
        // only supplies the window to attach to.
        popupWindow.showAtLocation(view, 0, left, top);
        shown = true;
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

    /**
     * Returns this so a caller can write setText(...).showAnchored(anchor).
     */
    public TipPopup setText(String txt) {
        if (tipsView != null) {
            tipsView.setText(txt);
        }
        return this;
    }

}
