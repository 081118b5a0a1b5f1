/*
 * Calls a static method with a flag, a label and a count, then inflates its layout.
 */
package junk4.bxb9.qdhxgvlffd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ayqbuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(false, "vxmrccygp", -294866533);
        setContentView(R.layout.junk4_bxb9_qdhxgvlffd50_activity_ayqbuq6);
    }

    /**
     * Returns a fixed negative long; the flag, label and iteration count are never read, so no
     * loop runs and no time is measured.
     */
    public static long measureDuration(boolean verbose, String label, int iterations) {
        return -8424250432533940491L;
    }
}
