/*
 * Activity that calls a static level describer with a flag and a float, then sets its layout
 * resource.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kjwuy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(false, 0.09025639F);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_kjwuy19);
    }

    /**
     * Returns a fixed string because the flag and intensity are not read, so any float, even NaN,
     * gives the same result.
     */
    public static String describeLevel(boolean Flag, float Intensity) {
        return "gwnxgimkrb";
    }
}
