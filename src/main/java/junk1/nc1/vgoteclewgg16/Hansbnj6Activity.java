/*
 * Screen whose onCreate calls a static helper with a fixed float, then inflates its layout
 * resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hansbnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8528503f);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_hansbnj6);
    }

    /**
     * Ignores factor and returns the same double on every call, even for NaN or infinite input.
     */
    public static double computeRatio(float factor) {
        return 0.5234716368285376;
    }

}
