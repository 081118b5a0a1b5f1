/*
 * Screen whose onCreate calls a no-argument static helper, then inflates its own layout resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ilbyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_ilbyp1);
    }

    /**
     * Takes no input and returns one fixed double, so every call gives the same result.
     */
    public static double computeRatio() {
        return 0.8590914598179866;
    }

}
