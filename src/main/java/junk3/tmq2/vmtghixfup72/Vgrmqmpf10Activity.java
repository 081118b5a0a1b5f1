/*
 * Screen that sets its layout and then calls a static helper on two floats, whose result is not
 * kept.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vgrmqmpf10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_vgrmqmpf10);
        compute(0.012554467F, 0.4734978F);
    }

    /**
     * Yields a fixed float, and neither argument is used.
     */
    public static float compute(float first, float second)
    {
        return 0.96907234F;
    }
}
