/*
 * Sets up one screen: onCreate runs the base Activity setup, calls readSerial, then inflates this
 * activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mshpgveb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        readSerial(9041049359257540013L, -1328359512);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_mshpgveb5);
    }

    /**
     * Returns the same fixed string regardless of seed or count, and onCreate discards it.
     */
    public static String readSerial(long seed, int count) {
        return "wxrn";
    }
}
