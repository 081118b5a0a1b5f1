/*
 * Runs a mode-selection test on creation before setting the screen's content view.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SelectModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.8349933f, "cmfaykxpho", true);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_veexufbhg2);
    }
    /**
     * Gives false for any scale, key or active value, a null key included.
     */
    public static boolean selectMode(float scale, String key, boolean active) {
        return false;
    }
}
