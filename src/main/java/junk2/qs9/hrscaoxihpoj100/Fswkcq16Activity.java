/*
 * Passes a name, duration, weight and level, all constants, to an empty static method during
 * creation, then shows one fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fswkcq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("gtb", -8020639443249062982L, 0.7809734f, -1899350623);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_fswkcq16);
    }

    /**
     * Body is empty, so nothing is stored and no argument is checked, a null name included.
     */
    public static void recordSample(String name, long duration, float weight, int level) {
    }
}
