/*
 * Screen that calls a static helper with a flag and two longs, drops the int it returns, then
 * inflates its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jtcxxwxq19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false, -3277600921891196322L, -4474853928535365272L);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_jtcxxwxq19);
    }

    /**
     * Inputs are not read, and the result is a fixed positive int.
     */
    public static int compute(boolean flag, long first, long second)
    {
        return 259584903;
    }
}
