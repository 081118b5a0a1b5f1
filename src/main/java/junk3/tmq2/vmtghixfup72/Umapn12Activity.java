/*
 * Screen that calls a static helper with a double and a float before inflating its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Umapn12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.005911507079460643, 0.513906F);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_umapn12);
    }

    /**
     * Returns the same int for any pair of inputs.
     */
    public static int compute(double first, float second)
    {
        return 610508530;
    }
}
