/*
 * Calls a static helper with a string, factor, flag and scale before inflating the layout, and
 * drops the long result.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("vsyer", 1027156490, true, 0.654914959314675);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_ybqfhn19);
    }
    /**
     * No summing occurs and the arguments are not read, so neither overflow nor a null value can
     * cause trouble here.
     */
    public static long sumTotal(String value, int factor, boolean flag, double scale) {
        return -2410764737738904280L;
    }
}
