/*
 * Activity whose onCreate calls a static helper with a long and a float, discards the boolean
 * result, and inflates its layout.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fvndnre13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3135558094591105714L, 0.6702294f);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_fvndnre13);
    }
    /**
     * Returns true for every seed and factor.
     */
    public static boolean computeValue (long seed, float factor) {
        return true;
    }

}
