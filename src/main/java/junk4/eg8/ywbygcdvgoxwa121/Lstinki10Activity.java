/*
 * Calls a static helper with a long and a string prefix, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lstinki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName(4633514074191994659L, "vdviogmv");
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_lstinki10);
    }

    /**
     * Returns the same string for any identifier or prefix; the prefix is not added to it and
     * nothing is encoded.
     */
    public static String encodeName(long identifier, String prefix) {
        return "jupdngckd";
    }
}
