package com.appsdk.base.widget.jsonviewer.theme;

/**
 * Colours of the JSON viewer rows.
 */
public class ThemeColors {
    public static int textPrimary = 0xFF333333;
}
