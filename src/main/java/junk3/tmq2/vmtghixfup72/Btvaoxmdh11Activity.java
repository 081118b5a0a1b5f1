/*
 * Screen that calls a static helper on a float and a double before inflating its layout, and the
 * helper's float result is dropped.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Btvaoxmdh11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.403053F, 0.7689771478933874);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_btvaoxmdh11);
    }

    /**
     * Yields a fixed float regardless of inputs.
     */
    public static float compute(float first, double second)
    {
        return 0.07961637F;
    }
}
