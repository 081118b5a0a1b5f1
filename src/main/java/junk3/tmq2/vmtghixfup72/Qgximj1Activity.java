/*
 * Screen that calls a static helper with a string, a long and a double, then inflates its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qgximj1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("plpx", 3221244217984307868L, 0.24869977636861407);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_qgximj1);
    }

    /**
     * All three arguments are ignored, and a fixed string is returned.
     */
    public static String compute(String label, long seed, double value)
    {
        return "edxjkkgc";
    }
}
