/*
 * Displays one layout after onCreate passes a double and three floats to the static computeLevel
 * helper.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tneklkpt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.03421731020327612,0.03363645F,0.788913F,0.15598851F);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_tneklkpt22);
    }

    /**
     * Returns a fixed int; base, x, y and z are not combined, so any inputs give the same level.
     */
    public static int computeLevel(double base, float x, float y, float z) {
        return 788223877;
    }
}
