/*
 * Gets a constant float from a parameterless static helper, then inflates its layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mmqkpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = compute();
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_mmqkpy10);
    }

    /**
     * The float literal is returned directly and is the same on every call.
     */
    public static float compute() {
        float result = 0.44155443F;
        return result;
    }
}
