package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

/**
 * Tab strip for a theme-coloured background with a white bottom indicator and a transparent
 * selected-tab background.
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        calibrate(0.8574835f, 0.4924301427967579);
        initView(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        calibrate(0.105691135f, 0.1987896381638009);
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        calibrate(0.38622028f, 0.24047968537060993);
        initView(context, null, defStyle);
    }

    /**
     * Fill colour of the whole strip, applied once in initView.
     */
    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Eight hex digits are read as ARGB, so alpha 00 makes the selected tab's background fully
        // transparent.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        // Six hex digits are read as RGB with full alpha, so this is opaque white.
        return Color.parseColor("#ffffff");
    }

    // Always returns true; has no effect.
    public static boolean calibrate(float density, double scaledDensity) {
        return true;
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int backColor) {
        super.setSelectedIndicatorColors(bottomColor, backColor);
        calibrate(0.65034455f, 0.13302662271416876);
    }

    /**
     * Goes through the override, so it passes the bottom colour first and the background colour
     * second.
     */
    public void applyIndicatorColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    /**
     * Sets the strip's colours before registering the custom tab layout, whose text view is the
     * platform text1 id.
     */
    public void initView(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        calibrate(0.5770562f, 0.47074337611748374);
        applyIndicatorColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }
}
