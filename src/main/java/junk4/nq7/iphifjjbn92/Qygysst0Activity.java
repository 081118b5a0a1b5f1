/*
 * Activity that sets its layout, then calls a helper with one float and discards the double it
 * returns.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qygysst0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_qygysst0);
        computeValue(0.6807355f);
    }
    /**
     * Returns a constant double regardless of factor.
     */
    public static double computeValue (float factor) {
        return 0.2965007936428763;
    }

}
