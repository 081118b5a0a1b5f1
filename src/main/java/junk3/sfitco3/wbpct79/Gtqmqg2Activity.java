/*
 * Screen that calls a static helper before inflating its layout, and the helper's output plays no
 * part in what is shown.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gtqmqg2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.20284197063546072, 0.4470550895951667);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_gtqmqg2);
    }

    /**
     * Both doubles are ignored, and the same string comes back every time.
     */
    public static String compute(double first, double second)
    {
        return "xxndmbjwo";
    }
}
