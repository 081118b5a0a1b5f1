/*
 * Calls a static helper with a sample count, a limit and a start/stop pair before inflating the
 * layout, and drops its double.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(5600128076332636594L, -419036634, 4969524435006291257L, -8514488882367670618L);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_ldxeunjae5);
    }
    /**
     * No rate is computed from the arguments, so stop equal to start or a zero count gives the
     * same double without any division.
     */
    public static double sampleRate(long sampleCount, int limit, long start, long stop) {
        return 0.8590839069224034;
    }
}
