/*
 * Screen whose onCreate calls a static helper with false, then inflates its own layout resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nrxki24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_nrxki24);
    }

    /**
     * Returns one negative int constant for both values of enabled.
     */
    public static int computeCount(boolean enabled) {
        return -483225075;
    }

}
