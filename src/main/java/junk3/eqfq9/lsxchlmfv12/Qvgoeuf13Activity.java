/*
 * Activity whose onCreate calls a static int helper with two doubles and two negative ints, then
 * sets its content view.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qvgoeuf13Activity extends Activity {
    /**
     * No arithmetic is done, so nothing can overflow; it returns the same int every time.
     */
    public static int mixIndex(double ratio, double scale, int count, int offset) {
        return 974773893;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qvgoeuf13Activity.mixIndex(0.6009334235085071, 0.45585477025271537, -961644219, -1626996820);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_qvgoeuf13);
    }
}
