/*
 * Builds the screen from one layout resource after calling a helper whose string result onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FormatTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.07161561098545999d);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_jpilf0);
    }

    /**
     * Ignores value and returns one fixed string literal, so the double is never formatted.
     */
    public static String formatTitle(double value) {
        return "caxnpefyg";
    }
}
