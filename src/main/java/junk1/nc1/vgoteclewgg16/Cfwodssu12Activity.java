/*
 * Screen whose onCreate calls a static helper with a flag and a negative count, then inflates its
 * layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cfwodssu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,-417839303);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_cfwodssu12);
    }

    /**
     * Returns one fixed double whatever enabled and count are, the sign of count included.
     */
    public static double computeRatio(boolean enabled, int count) {
        return 0.8150444631185988;
    }

}
