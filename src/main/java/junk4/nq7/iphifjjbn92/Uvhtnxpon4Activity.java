/*
 * Activity that runs an empty two-argument setup routine before setting its layout as the screen.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uvhtnxpon4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.983635301249009, -675149448);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_uvhtnxpon4);
    }
    /**
     * Empty body, so ratio and count are neither read nor stored.
     */
    public static void runSetup (double ratio, int count) {}

}
