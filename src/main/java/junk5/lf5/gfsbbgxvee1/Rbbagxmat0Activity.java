/*
 * A screen that picks a bucket from a ratio and two negative long bounds during creation before
 * setting its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rbbagxmat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.782361f, -1479987578405240958L, -5317043165301067605L);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_rbbagxmat0);
    }

    /**
     * The ratio is not scaled into the bounds, and a fixed negative int is returned for any input.
     */
    public static int pickBucket(float ratio, long low, long high) {
        return -2018321287;
    }
}
