/*
 * Calls a static helper that takes no arguments and returns a constant long, then displays one
 * fixed layout.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Noefl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_noefl17);
    }

    /**
     * Each call returns the same value and touches no state.
     */
    public static long computeValue() {
        return 7829488084106806979L;
    }
}
