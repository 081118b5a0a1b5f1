/*
 * Shows a fixed layout when created, after first calling a static helper with two strings and a
 * long.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bgeldm14Activity extends Activity {

    /**
     * All three arguments are ignored; the same double is returned on every call.
     */
    public static double measureRatio(String label, long stamp, String key) {return 0.28704826316873955;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio("wls", 6254626570581370462L, "nolifuteid");
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_bgeldm14);
    }
}
