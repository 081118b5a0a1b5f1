/*
 * Screen that calls a static helper with a double, ignores its boolean, then sets its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xulcfu9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.15323887786803114);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_xulcfu9);
    }

    /**
     * Returns true for every value, so the result never varies.
     */
    public static boolean compute(double value)
    {
        return true;
    }
}
