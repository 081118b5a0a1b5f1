/*
 * Calls a no-argument static helper on creation, ignoring its result, then shows the activity's
 * layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Grbppc21Activity extends Activity {
    /**
     * Returns the same double every time.
     */
    public static double computeRatio() {
        return 0.7445481189544166;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeRatio();
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_grbppc21);
    }
}
