/*
 * Calls a static helper with a flag and a label, then displays one fixed layout when the activity
 * is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nbtofbwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "pdk");
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_nbtofbwc7);
    }

    /**
     * Neither the flag nor the label is read, so any inputs, including null, return the same long.
     */
    public static long computeValue(boolean enabled, String label) {
        return 3658039319522505284L;
    }
}
