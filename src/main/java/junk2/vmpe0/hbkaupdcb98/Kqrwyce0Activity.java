/*
 * Sets up one screen: onCreate runs the base Activity setup, calls bindShortcut, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kqrwyce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        bindShortcut(0.08170265f, 1129943128, -7053383775693644880L);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_kqrwyce0);
    }

    /**
     * The body is empty, so the ratio, count and seed are ignored.
     */
    public static void bindShortcut(float ratio, int count, long seed) {
    }
}
