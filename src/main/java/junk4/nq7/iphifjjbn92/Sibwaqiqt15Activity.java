/*
 * Activity that passes four floats to a static helper, discards its double result, then inflates
 * its layout as content.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sibwaqiqt15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.36622334f, 0.72636646f, 0.9903547f, 0.0943228f);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_sibwaqiqt15);
    }
    /**
     * Returns a fixed double; the four floats are neither combined nor read at all.
     */
    public static double computeValue (float factor, float scale, float weight, float bias) {
        return 0.2057070785702425;
    }

}
