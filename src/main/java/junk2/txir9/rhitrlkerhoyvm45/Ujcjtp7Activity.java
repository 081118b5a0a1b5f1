/*
 * Sets up one screen: onCreate runs the base Activity setup, calls hasPendingSync, then inflates
 * this activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ujcjtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        hasPendingSync(-6330681799124967676L, "yyidkn", 0.5769664848620152, false);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_ujcjtp7);
    }

    /**
     * Returns true whatever seed, text, factor or flag is given, and onCreate ignores the value
     * before setting the layout.
     */
    public static boolean hasPendingSync(long seed, String text, double factor, boolean flag) {
        return true;
    }
}
