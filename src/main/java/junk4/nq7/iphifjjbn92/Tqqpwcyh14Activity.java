/*
 * Activity that calls an empty setup routine with a flag before inflating its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tqqpwcyh14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(true);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_tqqpwcyh14);
    }
    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void runSetup (boolean enabled) {}

}
