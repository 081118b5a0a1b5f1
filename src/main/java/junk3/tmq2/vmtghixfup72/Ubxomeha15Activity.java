/*
 * Screen that calls a static helper with a float and two strings, drops the int result, then
 * inflates its layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ubxomeha15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.7181714F, "eenkn", "esguxbcnw");
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_ubxomeha15);
    }

    /**
     * Neither the strings nor the float are read, and the int is constant.
     */
    public static int compute(float value, String first, String second)
    {
        return 1852357747;
    }
}
