/*
 * Activity whose onCreate holds a count and start and end longs in locals, passes them to a static
 * double helper, then inflates its layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xuuniwak2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int count = -146754758;
        long start = -3251711125424717105L;
        long end = 746515484703871920L;
        Xuuniwak2Activity.valueMix(count, start, end);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_xuuniwak2);
    }

    /**
     * Returns a fixed double; start and end are never compared or subtracted, so their order or
     * size cannot overflow or fail.
     */
    public static double valueMix(int count, long start, long end) {
        return 0.2990126031231898;
    }
}
