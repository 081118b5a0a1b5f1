/*
 * Builds one tab view per adapter page when setViewPager is called and keeps the tabs in an inner
 * LinearLayout that scrolls horizontally. A tap sets the pager's current item. The pager's
 * page-selected events only invalidate the strip, whose onDraw reads the current item and paints
 * the highlight under that tab. setCustomTabView and setDistributeEvenly must be called before
 * setViewPager, because the tabs are built from their values only at that point.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager: one tab a page (the page title in the custom tab view), a tap selects
 * the page, and the selected tab gets the background colour and a bottom indicator line.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private final TabStrip tabStrip;
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // When the tabs are narrower than the view, this stretches the strip to the full width so
        // that evenly weighted tabs can share it.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setSelectedIndicatorColors(int bottomColor, int backColor) {
        tabStrip.bottomPaint.setColor(bottomColor);
        tabStrip.backPaint.setColor(backColor);
        tabStrip.invalidate();
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setViewPager(ViewPager pager) {
        tabStrip.removeAllViews();
        viewPager = pager;
        if (pager == null) {
            return;
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabStrip.invalidate();
            }
        });
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View tab = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            // The text view may be the tab's root itself or a child inside it.
            TextView title = tab.getId() == tabViewTextViewId ? (TextView) tab : tab.findViewById(tabViewTextViewId);
            title.setText(adapter.getPageTitle(i));
            if (distributeEvenly) {
                // Width 0 with weight 1 gives each tab an equal share of the strip: four tabs on a
                // 1080-pixel strip get 270 pixels each.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
                tab.setLayoutParams(lp);
            }
            // Copied to a final local so that each listener keeps its own page index.
            final int position = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabStrip.addView(tab);
        }
    }

    /** The row of tabs; draws the selected tab's background and bottom line. */
    private final class TabStrip extends LinearLayout {
        final Paint bottomPaint = new Paint();
        final Paint backPaint = new Paint();

        TabStrip(Context context) {
            super(context);
            // LinearLayout skips onDraw by default; this turns drawing on so that the highlight
            // appears.
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (viewPager == null || getChildCount() == 0) {
                return;
            }
            // Clamped to the last tab in case the pager holds more pages than tabs were built.
            View selected = getChildAt(Math.min(viewPager.getCurrentItem(), getChildCount() - 1));
            // The line is 3 dp high, for example 6 pixels at density 2, and sits at the strip's
            // bottom edge.
            int lineHeight = Math.round(3 * getResources().getDisplayMetrics().density);
            // The background is drawn first so that the bottom line paints over it.
            canvas.drawRect(selected.getLeft(), 0, selected.getRight(), getHeight(), backPaint);
            canvas.drawRect(selected.getLeft(), getHeight() - lineHeight, selected.getRight(), getHeight(), bottomPaint);
        }
    }
}
