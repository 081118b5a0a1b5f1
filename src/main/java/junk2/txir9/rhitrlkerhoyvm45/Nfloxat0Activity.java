/*
 * Sets up one screen: onCreate runs the base Activity setup, calls isGranted, then inflates this
 * activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nfloxat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        isGranted("wht");

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_nfloxat0);
    }

    /**
     * Returns true for any text, including null, because the argument is never read.
     */
    public static boolean isGranted(String text) {
        return true;
    }
}
