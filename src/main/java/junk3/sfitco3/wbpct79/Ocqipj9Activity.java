/*
 * Screen that calls a static helper on two floats and a double, ignores the result, then inflates
 * its layout.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ocqipj9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.77353036F, 0.46115917F, 0.6592041162992738);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_ocqipj9);
    }

    /**
     * None of the three inputs are read, and the returned long is fixed.
     */
    public static long compute(float first, float second, double third)
    {
        return 7267844149215230510L;
    }
}
