/*
 * Fetches a constant int from a static helper before setting its layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jwhkyunt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = compute();
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_jwhkyunt19);
    }

    /**
     * Returns one literal, and with no parameters or shared state, repeated calls cannot differ.
     */
    public static int compute() {
        int result = 1533556654;
        return result;
    }
}
