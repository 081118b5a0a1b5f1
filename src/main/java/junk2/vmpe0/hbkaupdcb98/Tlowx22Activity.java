/*
 * Sets up one screen: onCreate runs the base Activity setup, inflates this activity's layout, then
 * calls timerDuration.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tlowx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_tlowx22);
        timerDuration(-141725475, 2297171270566493294L, 0.28839750843293166, 0.3078766f); }

    /**
     * Returns 1421706239 for any input, so calling it after the layout is set does not alter the
     * screen.
     */
    public static int timerDuration(int count, long seed, double factor, float ratio) {
        return 1421706239;
    }
}
