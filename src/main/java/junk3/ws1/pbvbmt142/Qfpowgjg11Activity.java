/*
 * Shows a fixed layout on creation after one call to a static helper without arguments.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qfpowgjg11Activity  extends Activity {
    /**
     * Returns the same double on each call.
     */
    public static double baseRate() {
        return 0.6583710879664674d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfpowgjg11Activity.baseRate();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_qfpowgjg11);
    }
}
