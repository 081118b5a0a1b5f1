/*
 * Calls a static helper with two size factors and a level count, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wxhapk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.4341938F, 0.6526027579491699D, 1412352558);
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_wxhapk7);
    }

    /**
     * Returns a fixed long for any factors and level count; nothing is multiplied and no overflow
     * can occur from the inputs.
     */
    public static long estimateSize(float widthFactor, double heightFactor, int levels) {
        return 2314236708546229402L;
    }
}
