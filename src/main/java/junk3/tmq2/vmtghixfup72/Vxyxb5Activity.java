/*
 * Screen that calls a static helper with one float before inflating its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vxyxb5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.59722716F);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_vxyxb5);
    }

    /**
     * Returns a fixed float for any input, NaN included.
     */
    public static float compute(float value)
    {
        return 0.46027517F;
    }
}
