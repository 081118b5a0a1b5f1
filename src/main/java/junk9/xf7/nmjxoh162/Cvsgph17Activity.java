/*
 * Runs a static helper on creation and discards its result before showing the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cvsgph17Activity extends Activity {
    /**
     * Returns a constant double regardless of the long passed in.
     */
    public static double computeRatio(long param1) {
        return 0.9028739067348945;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeRatio(6268173048232785801L);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_cvsgph17);
    }
}
