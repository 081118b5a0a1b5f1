/*
 * Screen that inflates its layout first and then calls a static helper, which touches no views, so
 * the order has no visible effect.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hxjlqampw7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_hxjlqampw7);
        compute("xgkpjde", 0.11856183174192203);
    }

    /**
     * Gives a fixed float for any label and value.
     */
    public static float compute(String label, double value)
    {
        return 0.62152314F;
    }
}
