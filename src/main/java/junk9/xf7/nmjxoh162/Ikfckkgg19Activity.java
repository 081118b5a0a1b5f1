/*
 * Creation runs a static helper whose result is dropped, then sets this activity's layout as
 * content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ikfckkgg19Activity extends Activity {
    /**
     * Returns one constant double; the double, int and string arguments are never read.
     */
    public static double computeRatio(double param1, int param2, String param3) {
        return 0.8442927735794672;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeRatio(0.0653075399143046, 1274331018, "bkrpqk");
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_ikfckkgg19);
    }
}
