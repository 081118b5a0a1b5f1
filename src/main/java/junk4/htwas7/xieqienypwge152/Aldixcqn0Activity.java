/*
 * Activity that calls computeFloat and then loads its layout in onCreate.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aldixcqn0Activity extends Activity{

    /**
     * Takes no arguments and returns a fixed float on every call.
     */
    public static float computeFloat( ) {
        return 0.54763234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_aldixcqn0);
    }
}
