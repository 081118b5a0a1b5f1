/*
 * On creation, calls a static helper and drops the float it returns, then shows the activity's
 * layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nepekrrjg7Activity extends Activity {
    /**
     * Returns a constant float; none of the four arguments affects it.
     */
    public static float computeWeight(boolean param1, double param2, boolean param3, double param4) {
        return 0.32670498F;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeWeight(true, 0.578794511754175, true, 0.5301675331930916);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_nepekrrjg7);
    }
}
