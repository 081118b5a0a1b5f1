/*
 * Shows its layout on creation after calling a static check with a string and two ints.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhryrahmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed("eakwo", -1451904455, 1219722562);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_qhryrahmf4);
    }

    /**
     * Answers true for every input; the string and both ints are ignored, so negative or null
     * values cannot make it fail.
     */
    public static boolean checkAllowed(String value, int value2, int value3) {
        boolean out = true;
        return out;
    }

}
