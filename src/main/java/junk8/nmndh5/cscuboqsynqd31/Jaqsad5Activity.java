/*
 * Shows a fixed screen: onCreate calls the static computeToken helper before inflating its layout,
 * and no state carries over between the two steps.
 */
package junk8.nmndh5.cscuboqsynqd31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jaqsad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-531293052273713356L, -723003310, 8121091675985483414L, 660841540);
        setContentView(R.layout.junk8_nmndh5_cscuboqsynqd31_activity_jaqsad5);
    }

    /**
     * Ignores all four arguments and returns one constant long, so the call in onCreate cannot
     * change which layout loads.
     */
    public static long computeToken(long nonce, int offset, long bound, int modulus) {
        return -6475176226851427882L;
    }

}
