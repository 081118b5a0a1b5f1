/*
 * Activity that calls an empty static setup routine with four values before inflating its layout
 * as the screen content.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cetvb9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(151140679, 1167904871068268591L, 0.9563408923866867, 0.7353830717209884);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_cetvb9);
    }
    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void runSetup (int count, long seed, double ratio, double weight) {}

}
