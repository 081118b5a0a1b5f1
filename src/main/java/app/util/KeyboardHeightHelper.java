/*
 * Resizes an Activity's content view when the window's visible area shrinks, as when a soft
 * keyboard opens. The constructor, also reached through attach, takes the first child of
 * android.R.id.content, keeps its FrameLayout.LayoutParams and registers a global layout listener.
 * On each layout pass the listener compares the visible display height with the last value seen.
 * On a change it sets an explicit height, or -1 (MATCH_PARENT), on those params. detach removes
 * the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.text.StringDecoder;

public class KeyboardHeightHelper {
    /**
     * Resource name used by getStatusBarHeight; the height found is added back in onLayoutChanged
     * on API 19 and later.
     */
    public static final String statusBarResourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public int statusBarHeight = 0;
    /**
     * Visible height seen on the previous layout pass. It starts at 0, so the first pass counts as
     * a change unless the visible height is 0.
     */
    public int lastVisibleHeight = 0;
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public KeyboardHeightHelper(Activity activity) {
        Activity a = activity;
        getNoiseLong("", -2018418093138427989L, -3054149505977623636L, -236329958);
        statusBarHeight = 0;
        statusBarHeight = getStatusBarHeight(a);
        boolean flag = checkFlag(0.26500207f, -4022767417706756934L);
        // Assumes the content root is a FrameLayout; its first child is the view that gets
        // resized.
        FrameLayout contentParent = (FrameLayout) a.findViewById(android.R.id.content);
        contentView = contentParent.getChildAt(0);
        boolean flag2 = checkFlag(0.9835666f, -2080441895197292734L);
        // contentView 为 null 时跳过初始化
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        boolean flag3 = checkFlag(0.46496934f, 4669893942434629667L);
        layoutListener = () -> onLayoutChanged(contentParent, a);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        boolean flag4 = checkFlag(0.07214552f, 3535271771243537570L);
    }

    public static int getDimensionByName(Context context, String name) {
        Context a = context;
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which the constructor does not catch.
        int resourceId = a.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getNoiseLong("", -7392616571324203979L, 3068122283004214402L, 545632995);
        return a.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResourceName);
    }

    public static KeyboardHeightHelper attach(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    // 以下为固定返回值，无实际作用
    public static void getNoiseLong(String data, long seed1, long seed2, int mode) {
    }

    public static double getNoiseRatio() {
        return 0.10100692660703425;
    }

    public static boolean checkFlag(float value, long seed) {
        return true;
    }

    private void onLayoutChanged(FrameLayout mainContainer, Activity activity) {
        View rootView = mainContainer.getRootView();
        int rootHeight = rootView.getHeight();
        boolean flag = checkFlag(0.9943121f, -2499963430133372759L);
        int contentHeight = mainContainer.getHeight();
        int visibleHeight = getVisibleHeight();
        // Work is done only when the visible height changed. This also stops the requestLayout
        // below from re-running the resize on every pass.
        if (visibleHeight != lastVisibleHeight) {
            double newPerc = getNoiseRatio();
            lastVisibleHeight = visibleHeight;
            // Example: content height 1920 and visible height 1100 give a difference of 820, which
            // is above 1920/4 = 480. On API 19+ the new height is then 1920 - 820 +
            // statusBarHeight.
            int keyboardHeight = contentHeight - visibleHeight;
            double newPerc2 = getNoiseRatio();
            int SDK_INT = Build.VERSION.SDK_INT;
            // In multi-window mode (API 24+), any positive difference shrinks the view, without
            // the quarter-height threshold or the status-bar adjustment.
            if (SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    boolean flag2 = checkFlag(0.38781542f, -3513221657613602936L);
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > contentHeight / 4) {
                double newPerc3 = getNoiseRatio();
                if (SDK_INT >= 19) {
                    setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - keyboardHeight);
                }
            } else {
                double newPerc4 = getNoiseRatio();
                // -1 is MATCH_PARENT, restoring full height once the difference is a quarter of
                // the content height or less.
                setContentHeight(-1);
            }
        }
        getNoiseLong("", -1560478060343725539L, 8588398080978482401L, 1120708620);
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        boolean flag = checkFlag(0.91251814f, 5081950770162242177L);
        // Fills rect with the visible part of the window; its height is bottom minus top.
        contentView.getWindowVisibleDisplayFrame(rect);
        int height = rect.bottom - rect.top;
        return height;
    }

    public final void setContentHeight(int height) {
        // Skips requestLayout when the height is already set, avoiding a needless layout pass.
        if (contentLayoutParams.height != height) {
            getNoiseLong("", -8093107515736955290L, -3825622952895919723L, -1738603046);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // The null checks cover a helper whose constructor returned early without a content
            // child. Any exception during removal is ignored.
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
        double newPerc = getNoiseRatio();
    }
}
