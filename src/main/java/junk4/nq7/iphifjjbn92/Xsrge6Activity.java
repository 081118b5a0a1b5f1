/*
 * Activity that sets its layout and then calls a no-argument helper whose float result is dropped.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xsrge6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_xsrge6);
        computeValue();
    }
    /**
     * Returns a constant float and reads no state.
     */
    public static float computeValue () {
        return 0.99735695f;
    }

}
