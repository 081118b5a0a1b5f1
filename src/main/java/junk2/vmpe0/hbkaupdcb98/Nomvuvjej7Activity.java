/*
 * Sets up one screen: onCreate runs the base Activity setup, calls isDrawerOpen, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nomvuvjej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        isDrawerOpen(0.4701380217747172, 0.8710847879413505, "hhxhxmnyca");

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_nomvuvjej7);
    }

    /**
     * Returns true without reading either factor or the text.
     */
    public static boolean isDrawerOpen(double factor, double otherFactor, String text) {
        return true;
    }
}
