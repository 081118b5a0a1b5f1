/*
 * During creation, calls a static helper whose float result is dropped, then sets this activity's
 * layout as content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yarsrvii23Activity extends Activity {
    /**
     * Returns a constant float; none of the four arguments is read.
     */
    public static float computeWeight(long param1, boolean param2, String param3, int param4) {
        return 0.7301963F;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeWeight(5064163245616600016L, true, "rtpoo", 552571081);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_yarsrvii23);
    }
}
