/*
 * Screen whose onCreate calls a static helper with a fixed double, then inflates its layout
 * resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vurfq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.4311205203126067);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_vurfq14);
    }

    /**
     * Ignores ratio and returns the same string literal on every call.
     */
    public static String computeLabel(double ratio) {
        return "llrb";
    }

}
