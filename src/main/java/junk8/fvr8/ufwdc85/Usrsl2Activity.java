/*
 * Shows a layout after the base setup and a computeValue call mixing two floats, a long and a
 * double.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Usrsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.14548504F, 0.59482723F, -7400582382023487620L, 0.8452843009830118);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_usrsl2);
    }

    /**
     * Always returns true; none of the four arguments are read, so any values are accepted.
     */
    public static boolean computeValue(float factor, float secondFactor, long seed, double ratio) {
        boolean result = true;
        return result;
    }
}
