/*
 * Activity that calls computeLong with three false flags and a float, then inflates its layout.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rchrik18Activity extends Activity{

    /**
     * The three flags and the float are ignored, so every combination gives the same constant and
     * the literal arguments in onCreate do not matter.
     */
    public static long computeLong( boolean boolParam, boolean boolParam1, boolean boolParam2, float floatParam ) {
        return 3466008537709651859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, false, false, 0.5128762F);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_rchrik18);
    }
}
