/*
 * Screen that passes a flag, an int and a long to an empty static method, then inflates its
 * layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eedcx13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        perform(true, -1422160297, -4510534972764888753L);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_eedcx13);
    }

    /**
     * Has no body, so the arguments have no effect.
     */
    public static void perform(boolean flag, int count, long seed)
    {
    }
}
