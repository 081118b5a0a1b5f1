/*
 * A screen that logs a literal tick value during creation, then inflates its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vuiwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(-4406091261597512212L);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_vuiwk4);
    }

    /**
     * The body is empty, so nothing is logged or stored for any tick.
     */
    public static void logTick(long tick) {

    }
}
