/*
 * Sets up one screen: onCreate runs the base Activity setup, calls lockOrientation, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Olgupq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        lockOrientation(0.9247523f, 1022476185);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_olgupq24);
    }

    /**
     * The body is empty, so the ratio and count are ignored.
     */
    public static void lockOrientation(float ratio, int count) {
    }
}
