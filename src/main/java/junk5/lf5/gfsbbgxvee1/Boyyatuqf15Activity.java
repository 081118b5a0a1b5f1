/*
 * A screen that picks an index from a count, a low and a high bound, and a text during creation,
 * before setting its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Boyyatuqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(784424870, 0.8301861387665534d, 0.8642940926264399d, "lphdlchxx");
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_boyyatuqf15);
    }

    /**
     * Low is not checked against high and the index is not bounded, so the same fixed long comes
     * back.
     */
    public static long pickIndex(int index, double low, double high, String text) {
        return 3525577435137599032L;
    }
}
