/*
 * Screen that calls a static helper with a long, a double and a flag, then sets its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Glitofw8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(1643891565165814983L, 0.25938552937208903, true);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_glitofw8);
    }

    /**
     * Returns one fixed float, and none of the parameters are consulted.
     */
    public static float compute(long seed, double value, boolean flag)
    {
        return 0.46351177F;
    }
}
