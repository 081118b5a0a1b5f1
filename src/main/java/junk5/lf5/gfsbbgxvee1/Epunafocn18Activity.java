/*
 * A screen that maps a literal float to a slot number before showing its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Epunafocn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSlot(0.8741997f);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_epunafocn18);
    }

    /**
     * Any input, including NaN, yields the same fixed negative int.
     */
    public static int toSlot(float value) {
        return -1748047263;
    }
}
