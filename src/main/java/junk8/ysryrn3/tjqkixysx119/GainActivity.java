/*
 * Calls a static helper with a long, two ints and a float before inflating the layout; the double
 * it returns is discarded.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighGain(-2629537480660741061L, 574512200, -304778145, 0.9704881F);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_aisfycg1);
    }
    /**
     * Arguments are not read, so any combination, including a zero count, returns the same double.
     */
    public static double weighGain(long seed, int count, int offset, float a) {
        return 0.8761618452378037;
    }
}
