/*
 * Screen that calls a four-argument static helper, ignores its int result, and inflates its
 * layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gsyoyrjw20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.48862492823969306, 1601270626144121261L, "tkmkf", 1765247708688059955L);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_gsyoyrjw20);
    }

    /**
     * The double, both longs and the label are all ignored, and the result is a fixed negative
     * int.
     */
    public static int compute(double value, long first, String label, long second)
    {
        return -2136619324;
    }
}
