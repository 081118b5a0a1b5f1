/*
 * Activity that inflates its layout first, then calls a static int helper with a count, a ratio
 * and a flag held in locals.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vhmpbsdx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_vhmpbsdx14);
        int count = 344836557;
        double ratio = 0.003960009689640165;
        boolean enabled = false;
        Vhmpbsdx14Activity.countMix(count, ratio, enabled);
    }

    /**
     * Returns a fixed negative int; the inputs enter no computation, so even a large count cannot
     * overflow.
     */
    public static int countMix(int count, double ratio, boolean enabled) {
        return -1962605424;
    }
}
