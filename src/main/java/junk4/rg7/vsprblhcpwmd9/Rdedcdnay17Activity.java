/*
 * Activity that sets its layout resource first and then calls a static amount adjuster from
 * onCreate.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rdedcdnay17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_rdedcdnay17);
        // Runs after setContentView, so the content view already exists when this call is made.
        adjustAmount("pxykga", false, 0.547628817584462, 0.09225601F);
    }

    /**
     * Returns a constant double, with the label, normalize flag, amount and factor all ignored.
     */
    public static double adjustAmount(String Label, boolean Normalize, double Amount, float Factor) {
        return 0.8072641706298709;
    }
}
