/*
 * Screen that calls a static helper with a string, a double and two ints, ignoring its double
 * result, before setting its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qjxtv14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("plocuekypb", 0.16834832803088984, 2145440099, -1013368433);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_qjxtv14);
    }

    /**
     * Returns a fixed double whatever is passed.
     */
    public static double compute(String label, double value, int first, int second)
    {
        return 0.138324120299132;
    }
}
