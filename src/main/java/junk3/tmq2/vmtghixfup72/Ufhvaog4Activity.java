/*
 * Screen that calls a static helper with three longs and a double, discards the double it returns,
 * then sets its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ufhvaog4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(9195958455535998325L, 7028015621396688867L, 3657829658931140586L, 0.6714157878171414);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_ufhvaog4);
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow here, and the result is
     * fixed.
     */
    public static double compute(long first, long second, long third, double value)
    {
        return 0.9041723169911028;
    }
}
