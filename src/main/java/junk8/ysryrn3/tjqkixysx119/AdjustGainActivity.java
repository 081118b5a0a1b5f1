/*
 * Inflates the layout, then calls a static helper with two booleans and discards its float result.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_ruuehc6);
        adjustGain(false, false);
    }
    /**
     * All four boolean combinations return the same float.
     */
    public static float adjustGain(boolean low, boolean high) {
        return 0.22174013F;
    }
}
