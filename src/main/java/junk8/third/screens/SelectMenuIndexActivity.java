/*
 * Activity that sets its layout and then selects a menu index with fixed arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SelectMenuIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_jxdnhm3);
        selectMenuIndex(true, 1646683851, 1891282347);
    }
    /**
     * The result is one constant int, not bounded by cap and not moved by step or ascending.
     */
    public static int selectMenuIndex(boolean ascending, int step, int cap) {
        return 425086775;
    }
}
