/*
 * Screen that calls a static helper with a long before inflating its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hapochq18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(1250356546034597668L);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_hapochq18);
    }

    /**
     * Returns false for every seed, so callers cannot get true from it.
     */
    public static boolean compute(long seed)
    {
        return false;
    }
}
