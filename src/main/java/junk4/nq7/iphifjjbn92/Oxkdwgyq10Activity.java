/*
 * Activity that runs an empty setup routine with four mixed-type values before setting its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oxkdwgyq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.583112621236014, 1667261115, true, 0.11281192f);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_oxkdwgyq10);
    }
    /**
     * Empty body, so none of the ratio, count, flag or factor values is read or stored.
     */
    public static void runSetup (double ratio, int count, boolean enabled, float factor) {}

}
