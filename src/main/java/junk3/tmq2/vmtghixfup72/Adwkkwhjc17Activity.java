/*
 * Screen that calls a static helper with a double and a string, then inflates its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Adwkkwhjc17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.3318928113877785, "gflrdkbs");
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_adwkkwhjc17);
    }

    /**
     * Always returns the same negative long, and neither argument affects it.
     */
    public static long compute(double value, String label)
    {
        return -7823827872105144234L;
    }
}
