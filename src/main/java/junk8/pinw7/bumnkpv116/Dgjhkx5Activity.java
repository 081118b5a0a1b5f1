/*
 * Shows a fixed screen: onCreate calls resolveId with two longs and a string, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dgjhkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(7317354214973666295L, "opinnmpgs", -5383839981352282175L);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_dgjhkx5);
    }

    /**
     * Returns one constant long; base, variant and salt are not read, so a null variant is
     * accepted.
     */
    public static long resolveId(long base, String variant, long salt) {
        return 2308740128655644301L;
    }

}
