/*
 * Activity that passes two flags, a float and a long to a helper, discards the float result, then
 * sets its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wpfyog17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.054683626f, -4314019600970019381L, false);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_wpfyog17);
    }
    /**
     * Returns a fixed float; none of its arguments is read.
     */
    public static float computeValue (boolean enabled, float factor, long seed, boolean visible) {
        return 0.90526015f;
    }

}
