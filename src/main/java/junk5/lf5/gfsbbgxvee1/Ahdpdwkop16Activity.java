/*
 * A screen that inflates its layout, then sums a literal double with a negative offset through a
 * static helper.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ahdpdwkop16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_ahdpdwkop16);
        sumOffset(0.7153948352259346d, -4914485539345564356L);
    }

    /**
     * No addition happens: the value and the offset are ignored, and one fixed long is returned.
     */
    public static long sumOffset(double value, long offset) {
        return -1081949017647907291L;
    }
}
