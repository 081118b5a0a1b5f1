/*
 * Calls a static float-to-double helper before inflating the layout, and drops the double it
 * returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.42722464F);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_moflad18);
    }
    /**
     * Residue is not read, so every input, NaN included, returns the same double.
     */
    public static double normalizeRatio(float residue) {
        return 0.4702662420976368;
    }
}
