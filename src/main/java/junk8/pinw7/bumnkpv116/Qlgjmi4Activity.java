/*
 * Shows a fixed screen: onCreate calls formatLabel with a flag and two longs, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qlgjmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, -3667564142204657630L, 9064686151112262047L);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_qlgjmi4);
    }

    /**
     * Returns the same string literal; enabled, modulus and base are never read.
     */
    public static String formatLabel(boolean enabled, long modulus, long base) {
        return "ljwpcxh";
    }

}
