/*
 * Calls a static helper that takes no arguments and returns a constant long, then displays one
 * fixed layout.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fbolpcww26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_fbolpcww26);
    }

    public static long computeValue() {
        return -9183391820374549344L;
    }
}
