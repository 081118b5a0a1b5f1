/*
 * Screen that inflates its own layout after calling a static helper whose result does not depend
 * on its inputs.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eqpwaxqfb8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.037190676F, 0.7100105F, "txmdaexql");
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_eqpwaxqfb8);
    }

    /**
     * Returns the same float for any arguments, and onCreate drops the value.
     */
    public static float compute(float first, float second, String label)
    {
        return 0.9679151F;
    }
}
