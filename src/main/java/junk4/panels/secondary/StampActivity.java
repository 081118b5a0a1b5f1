/*
 * Shows a fixed layout on creation, after calling a static stamp computation with a constant name.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xabdcyrlm");
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_qhakgt19);
    }

    /**
     * Returns the same long constant for any name, null included.
     */
    public static long computeStamp(String name) {
        return -2393994724777944253L;
    }
}
