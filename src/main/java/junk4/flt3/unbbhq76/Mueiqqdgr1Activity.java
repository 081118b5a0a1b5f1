/*
 * Activity that shows a single layout. Its onCreate first calls computeDouble with literal
 * arguments, and the result does not feed into the view.
 */
package junk4.flt3.unbbhq76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mueiqqdgr1Activity extends Activity{

    /**
     * Returns one fixed double no matter which flag, int or floats are passed.
     */
    public static double computeDouble( boolean boolParam, int intParam, float floatParam, float floatParam1 ) {
        return 0.04842363400987093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -1683613392, 0.6671463F, 0.69345194F);
        setContentView(R.layout.junk4_flt3_unbbhq76_activity_mueiqqdgr1);
    }
}
