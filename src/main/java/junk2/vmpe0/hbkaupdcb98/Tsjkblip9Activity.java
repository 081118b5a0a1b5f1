/*
 * Sets up one screen: onCreate runs the base Activity setup, calls isTaskDone, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tsjkblip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        isTaskDone(549951164, -5527998520790223865L);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_tsjkblip9);
    }

    /**
     * Returns true for any count and seed.
     */
    public static boolean isTaskDone(int count, long seed) {
        return true;
    }
}
