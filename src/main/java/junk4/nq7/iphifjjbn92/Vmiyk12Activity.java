/*
 * Activity that runs a no-argument helper, ignoring its result, before setting its layout as
 * content.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vmiyk12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_vmiyk12);
    }
    /**
     * Always returns false and touches no state.
     */
    public static boolean computeValue () {
        return false;
    }

}
