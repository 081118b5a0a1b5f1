/*
 * Activity that calls checkFlag with a float, two doubles and a long before setting its content
 * view, and the boolean returned is not stored.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qpfwan5Activity extends Activity{

    /**
     * None of the arguments is read, so any values, NaN included, give false.
     */
    public static boolean checkFlag( float floatParam, double doubleParam, long longParam, double doubleParam1 ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.22390145F, 0.37731045113696193, 1094456479025130685L, 0.2932536482115311);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_qpfwan5);
    }
}
