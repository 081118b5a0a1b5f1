/*
 * Activity that calls a helper with a long, a double and a float, ignores the double result, and
 * inflates its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vodlgf20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1142183616909352505L, 0.16442392486341828, 0.80274177f);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_vodlgf20);
    }
    /**
     * Returns one constant double regardless of seed, ratio or factor, so the call has no effect.
     */
    public static double computeValue (long seed, double ratio, float factor) {
        return 0.25673999255958013;
    }

}
