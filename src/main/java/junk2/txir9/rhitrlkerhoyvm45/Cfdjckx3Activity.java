/*
 * Sets up one screen: onCreate runs the base Activity setup, calls calibrate, then inflates this
 * activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cfdjckx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        calibrate("cmpijiw", 0.37489974f, -3382617681237723560L, 0.3540856150761018);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_cfdjckx3);
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing changes.
     */
    public static void calibrate(String text, float ratio, long seed, double factor) {
    }
}
