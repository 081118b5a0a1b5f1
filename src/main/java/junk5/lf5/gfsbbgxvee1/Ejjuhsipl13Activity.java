/*
 * A screen that clamps a ratio between two literal doubles during creation before inflating its
 * layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ejjuhsipl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.13602751f, 0.7133320051104846d, 0.2638470652460544d);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_ejjuhsipl13);
    }

    /**
     * The ratio is never compared to min or max, and the order of the bounds is not checked, so a
     * fixed float is returned.
     */
    public static float clampRatio(float ratio, double min, double max) {
        return 0.44171578f;
    }
}
