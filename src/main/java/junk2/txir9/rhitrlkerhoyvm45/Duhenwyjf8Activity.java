/*
 * Sets up one screen: onCreate runs the base Activity setup, calls isReachable, then inflates this
 * activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Duhenwyjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        isReachable(0.39581382f, true, "qfsmkfmuu", 1993229545252492137L);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_duhenwyjf8);
    }

    /**
     * Returns true for any arguments, and onCreate does not keep the result.
     */
    public static boolean isReachable(float ratio, boolean flag, String text, long seed) {
        return true;
    }
}
