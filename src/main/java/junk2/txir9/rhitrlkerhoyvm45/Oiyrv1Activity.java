/*
 * Sets up one screen: onCreate runs the base Activity setup, calls buildSummary, then inflates
 * this activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oiyrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        buildSummary();

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_oiyrv1);
    }

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String buildSummary() {
        return "wgqritmo";
    }
}
