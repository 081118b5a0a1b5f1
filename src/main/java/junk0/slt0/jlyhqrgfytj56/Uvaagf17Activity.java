/*
 * Calls a static helper with two longs and an int, then inflates a fixed layout on creation.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uvaagf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(9119795084745589643L, -3307207806154248546L, 2144490018);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_uvaagf17);
    }

    /**
     * Returns 1554179666 for every input; no index is computed from the arguments, so no bounds or
     * overflow cases apply.
     */
    public static int indexOfSlot(long value, long value2, int value3) {
        int result = 1554179666;
        return result;
    }

}
