/*
 * Displays one fixed layout when the activity is created, then calls a static helper that takes no
 * arguments.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ltwhdpgq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_ltwhdpgq25);
        computeValue();
    }

    /**
     * Returns the same negative int on every call and has no side effects.
     */
    public static int computeValue() {
        return -1545257172;
    }
}
