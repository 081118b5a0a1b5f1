/*
 * Sets up one screen: onCreate runs the base Activity setup, calls nightLabel, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nxoekn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        nightLabel();

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_nxoekn19);
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String nightLabel() {
        return "plh";
    }
}
