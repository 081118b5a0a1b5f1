/*
 * Sets up one screen: onCreate runs the base Activity setup, calls readJoystickAxis, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jpoeu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        readJoystickAxis(true, 0.38295236303366387);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_jpoeu15);
    }

    /**
     * Returns 0.6231135575429595 regardless of flag and factor.
     */
    public static double readJoystickAxis(boolean flag, double factor) {
        return 0.6231135575429595;
    }
}
