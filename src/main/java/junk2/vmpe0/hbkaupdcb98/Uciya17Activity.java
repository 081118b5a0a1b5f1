/*
 * Sets up one screen: onCreate runs the base Activity setup, calls convertUnit, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uciya17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        convertUnit();

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_uciya17);
    }

    /**
     * Returns 0.9534668f on each call, and onCreate discards it.
     */
    public static float convertUnit() {
        return 0.9534668f;
    }
}
