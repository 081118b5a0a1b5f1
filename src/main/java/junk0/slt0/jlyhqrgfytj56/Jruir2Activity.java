/*
 * Inflates its layout in onCreate after calling a static helper with an int, a long and a flag.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jruir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1183364153, -5136686013616673465L, true);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_jruir2);
    }

    /**
     * count, id and fast are never read; every call returns -3596911347540987178L, so no
     * arithmetic can overflow.
     */
    public static long deriveOffset(int count, long id, boolean fast) {
        long sum = -3596911347540987178L;
        return sum;
    }

}
