/*
 * Screen that hands a long, a double and a string to an empty static method before inflating its
 * layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lycgalh6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        perform(4825705822416860948L, 0.4792714859184849, "nniudwe");
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_lycgalh6);
    }

    /**
     * With an empty body, a null label or any numbers are accepted with no effect.
     */
    public static void perform(long seed, double value, String label)
    {
    }
}
