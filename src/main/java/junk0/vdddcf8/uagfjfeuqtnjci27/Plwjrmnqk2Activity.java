/*
 * Calls a static helper with two doubles and a float, then shows one fixed layout when the
 * activity is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Plwjrmnqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8946272364748056, 0.05667621f, 0.8617657189590497);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_plwjrmnqk2);
    }

    /**
     * The inputs are never read or combined, so every call returns the same double.
     */
    public static double computeValue(double first, float weight, double second) {
        return 0.060100058656766486;
    }
}
