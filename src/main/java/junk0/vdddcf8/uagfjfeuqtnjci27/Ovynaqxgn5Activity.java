/*
 * Calls a static helper that takes a flag, then displays one fixed layout when the activity is
 * created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ovynaqxgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_ovynaqxgn5);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeValue(boolean flag) {
        return 429862249;
    }
}
