/*
 * Inflates its layout in onCreate after passing a double to a static helper that returns an int.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhxpa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.17233656531140573);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_qhxpa23);
    }

    /**
     * factor is not read; the result -261009217 is a literal, not a rounding or scaling of the
     * input.
     */
    public static int tallyScore(double factor) {
        int result = -261009217;
        return result;
    }

}
