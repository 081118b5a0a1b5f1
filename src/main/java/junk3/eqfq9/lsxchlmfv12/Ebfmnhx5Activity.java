/*
 * Activity that calls a static double helper with a flag, a string and two ints in onCreate, then
 * inflates its layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ebfmnhx5Activity extends Activity {
    /**
     * Reads no argument; the result is always the same double.
     */
    public static double weightOf(boolean enabled, String s, int count, int offset) {
        return 0.9352468969031269;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ebfmnhx5Activity.weightOf(true, "trlqelvvc", -888581542, 1483979203);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_ebfmnhx5);
    }
}
