/*
 * Sets up one screen: onCreate runs the base Activity setup, calls applyFilter, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ijbyjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        applyFilter(false, 5125628319516680904L, -1616411979);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_ijbyjt13);
    }

    /**
     * The body is empty, so the flag, seed and count are ignored.
     */
    public static void applyFilter(boolean flag, long seed, int count) {
    }
}
