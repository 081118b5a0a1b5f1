/*
 * Activity that calls a helper with a long, a flag and a ratio, drops its boolean result, then
 * shows its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uhikhsnw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6716244124197556327L, true, 0.2616055005345943);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_uhikhsnw8);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeValue (long seed, boolean enabled, double ratio) {
        return true;
    }

}
