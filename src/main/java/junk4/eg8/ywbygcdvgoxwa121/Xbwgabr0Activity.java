/*
 * Calls a static helper with two boolean flags, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xbwgabr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(true, true);
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_xbwgabr0);
    }

    /**
     * Returns the same float for all four combinations of the two flags; nothing is averaged.
     */
    public static float averageWeight(boolean flagA, boolean flagB) {
        return 0.6055742F;
    }
}
