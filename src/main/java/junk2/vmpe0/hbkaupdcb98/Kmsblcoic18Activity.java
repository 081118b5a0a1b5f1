/*
 * Sets up one screen: onCreate runs the base Activity setup, calls hashPin, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kmsblcoic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        hashPin(0.28243322503682056, true, "ndafbsom");

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_kmsblcoic18);
    }

    /**
     * Returns 0.1761803f without reading factor, flag or text, so the result does not depend on
     * the string.
     */
    public static float hashPin(double factor, boolean flag, String text) {
        return 0.1761803f;
    }
}
