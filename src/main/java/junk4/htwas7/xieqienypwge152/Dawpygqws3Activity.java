/*
 * Activity that sets its layout first and only then calls computeFloat, so the call runs after the
 * view hierarchy exists.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dawpygqws3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_dawpygqws3);
        computeFloat("abtq", "klrqdsro", true, "lbkktsmvfg");
    }
    /**
     * All four parameters are ignored, and the return is a constant float.
     */
    public static float computeFloat( String strParam, String strParam1, boolean boolParam, String strParam2 ) {
        return 0.9241697F;
    }

}
