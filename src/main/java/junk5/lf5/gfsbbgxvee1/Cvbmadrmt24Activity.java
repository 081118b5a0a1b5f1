/*
 * A screen that rounds a literal double to an index during creation, then sets its content view.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cvbmadrmt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundIndex(0.8001475930156201d);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_cvbmadrmt24);
    }

    /**
     * No rounding is applied: the value is ignored and a fixed int is returned.
     */
    public static int roundIndex(double value) {
        return 1569422488;
    }
}
