/*
 * Shows a fixed layout on creation after calling a static helper with an int seed.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Masthlmih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(179541795);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_masthlmih6);
    }

    /**
     * seed is never read; 2043055095642682747L comes back unchanged for any seed from
     * Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static long measureSpan(int seed) {
        long result = 2043055095642682747L;
        return result;
    }

}
