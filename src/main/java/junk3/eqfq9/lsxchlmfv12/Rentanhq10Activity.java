/*
 * Activity that calls a static double helper with two true flags in onCreate, then inflates its
 * layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rentanhq10Activity extends Activity {
    /**
     * All four flag combinations give the same double.
     */
    public static double flagPair(boolean first, boolean second) {
        return 0.8779957823656332;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rentanhq10Activity.flagPair(true, true);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_rentanhq10);
    }
}
