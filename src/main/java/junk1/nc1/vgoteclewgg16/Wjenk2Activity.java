/*
 * Screen whose onCreate passes two fixed longs to an empty static helper, then inflates its
 * layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wjenk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(2747396343060441458l,1078011563439731700l);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_wjenk2);
    }

    /**
     * Empty body: stamp and offset are accepted and nothing is computed or stored.
     */
    public static void applyStep(long stamp, long offset) {
    }

}
