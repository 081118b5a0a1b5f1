/*
 * Displays one fixed layout when the activity is created, then calls a static helper that returns
 * a constant long.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eatjtiqoa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_eatjtiqoa13);
        computeValue(0.5035290682851558);
    }

    /**
     * The score argument is never read, so every input gives the same result.
     */
    public static long computeValue(double score) {
        return 4302465951448107509L;
    }
}
