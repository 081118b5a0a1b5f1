/*
 * Sets up one screen: onCreate runs the base Activity setup, calls journalScore, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jkergrhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        journalScore();

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_jkergrhu6);
    }

    /**
     * Returns 0.057704687f on each call, and onCreate discards it.
     */
    public static float journalScore() {
        return 0.057704687f;
    }
}
