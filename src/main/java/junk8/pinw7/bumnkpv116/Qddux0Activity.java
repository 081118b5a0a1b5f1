/*
 * Shows a fixed screen: onCreate calls computeStride with two floats and an int, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qddux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.71527296F, 1275968581, 0.8402368F);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_qddux0);
    }

    /**
     * Returns one constant long; offset, gap and shift are never read.
     */
    public static long computeStride(float offset, int gap, float shift) {
        return -5894857256503798922L;
    }

}
