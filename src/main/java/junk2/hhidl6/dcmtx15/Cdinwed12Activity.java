/*
 * Activity that calls an empty reset method, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cdinwed12Activity extends Activity {

    /**
     * Holds no state, so nothing is reset.
     */
    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_cdinwed12);

    }

}
