/*
 * Screen whose onCreate calls a static helper with true, then inflates its own layout resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Btldocya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_btldocya8);
    }

    /**
     * Returns the same double constant for both values of enabled.
     */
    public static double computeRatio(boolean enabled) {
        return 0.43987497622758087;
    }

}
