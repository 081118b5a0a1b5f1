/*
 * Creation calls a static helper whose result is dropped, then shows the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xagptddv6Activity extends Activity {
    /**
     * Returns a constant double whatever long and flag are passed.
     */
    public static double computeRatio(long param1, boolean param2) {
        return 0.6820170445401782;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeRatio(1066868777928112018L, false);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_xagptddv6);
    }
}
