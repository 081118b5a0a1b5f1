/*
 * A screen that derives a factor from two literal longs, a text and a weight, before inflating its
 * layout.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Toevorr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-4492346781617586071L, -1668574666108838836L, "xavvbl", 0.7834943310413894d);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_toevorr13);
    }

    /**
     * Start may be greater or smaller than end, since no range is computed, and the same fixed
     * double is always returned.
     */
    public static double deriveFactor(long start, long end, String text, double weight) {
        return 0.9463804575029405d;
    }
}
