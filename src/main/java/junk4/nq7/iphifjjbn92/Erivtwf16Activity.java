/*
 * Activity that inflates its layout first, then calls a helper with a float and a label and drops
 * the double result.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Erivtwf16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_erivtwf16);
        computeValue(0.36785066f, "scimlmw");
    }
    /**
     * Returns a constant double whatever the inputs.
     */
    public static double computeValue (float factor, String label) {
        return 0.15648241608047042;
    }

}
