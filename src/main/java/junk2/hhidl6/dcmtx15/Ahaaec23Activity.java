/*
 * Activity that calls a flag check fixed to false, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ahaaec23Activity extends Activity {

    /**
     * Returns false for either value of the argument.
     */
    public static boolean isEnabled(boolean traversable){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_ahaaec23);


    }

}
