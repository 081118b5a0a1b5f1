/*
 * Inflates a fixed layout on creation, then calls a static range computation with an index and two
 * long bounds.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_kkkvpfy8);
        computeRange(1513710899, 5955051778935848863L, -796422745798588192L);
    }

    /**
     * Returns the same double for any index and bounds; the bounds are not compared, so their
     * order does not matter.
     */
    public static double computeRange(int index, long min, long max) {
        return 0.6018306730146502;
    }
}
