/*
 * Activity that sets its layout first and then calls computeFloat with literal values, so the call
 * happens after the view hierarchy is in place.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uxvhhiu12Activity extends Activity{

    /**
     * All four parameters are ignored and the same float is returned.
     */
    public static float computeFloat( float floatParam, double doubleParam, float floatParam1, boolean boolParam ) {
        return 0.15890932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_uxvhhiu12);
        computeFloat(0.4210179F, 0.6185705810763468, 0.17139012F, true);
    }

}
