/*
 * Activity that passes four numeric values to a static helper, ignores what it returns, then
 * inflates its layout.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Irgbkgmvs15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.48922765f, 0.82033753f, 3286689133930437240L, 742263115);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_irgbkgmvs15);
    }
    /**
     * Returns one constant int; none of the float, long or int arguments is read.
     */
    public static int computeValue (float factor, float scale, long seed, int count) {
        return 1575250695;
    }

}
