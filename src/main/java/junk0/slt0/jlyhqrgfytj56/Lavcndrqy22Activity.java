/*
 * Inflates its layout after calling a static helper with three boolean flags.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lavcndrqy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, true, false);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_lavcndrqy22);
    }

    /**
     * All eight combinations of the three flags return the same 0.7111777865907597; no branch
     * chooses among them.
     */
    public static double pickMode(boolean value, boolean value2, boolean value3) {
        double result = 0.7111777865907597;
        return result;
    }

}
