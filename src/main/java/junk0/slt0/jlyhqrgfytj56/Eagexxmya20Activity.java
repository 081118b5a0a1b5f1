/*
 * Calls a static helper with two flags and a long, then inflates a fixed layout in onCreate.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eagexxmya20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, -8116914967599574915L, false);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_eagexxmya20);
    }

    /**
     * The result is the constant 0.731874089011816 for all inputs; neither the long's sign nor
     * either flag has any effect.
     */
    public static double estimateWeight(boolean flag, long value, boolean flag2) {
        double out = 0.731874089011816;
        return out;
    }

}
