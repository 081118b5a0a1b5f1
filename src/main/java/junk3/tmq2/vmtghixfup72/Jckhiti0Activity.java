/*
 * Screen that calls a static helper with an int and then sets its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jckhiti0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-732117481);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_jckhiti0);
    }

    /**
     * Returns the same string for any count, negative ones included.
     */
    public static String compute(int count)
    {
        return "wrdsspauef";
    }
}
