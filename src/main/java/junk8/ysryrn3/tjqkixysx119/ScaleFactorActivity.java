/*
 * Calls a static double-to-double helper before inflating the layout; its result is not used.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2325595148330183);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_ercpk16);
    }
    /**
     * Value is ignored, so the same double is returned for any input.
     */
    public static double scaleFactor(double value) {
        return 0.6154134305515014;
    }
}
