/*
 * Sets up one screen: onCreate runs the base Activity setup, calls adjustBrightness, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bkveusly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        adjustBrightness(-2136289572, 1948718166, 0.29493543912245945);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_bkveusly1);
    }

    /**
     * Returns 0.05557574615675542 for any input, because the two counts and the factor from
     * onCreate are never read.
     */
    public static double adjustBrightness(int count, int otherCount, double factor) {
        return 0.05557574615675542;
    }
}
