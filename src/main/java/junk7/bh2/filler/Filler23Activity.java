/*
 * Shows one Android screen; onCreate sets the layout as content first, then calls logSequence with
 * fixed arguments.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler23Activity extends Activity {
    /**
     * Has an empty body, so the mask and the low/high pair have no effect, and low need not be
     * below high.
     */
    public static void logSequence(int mask, long low, long high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_ddaetbj23);
        logSequence(1409546660,-1435166065645374648l,-6734001470750186662l);
    }
}
