/*
 * Screen that sets its layout, then calls a static helper that returns one fixed string.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Euasbh7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_euasbh7);
        compute(-3704718516225503850L);
    }

    /**
     * The seed is never read, so every call gives the same string.
     */
    public static String compute(long seed)
    {
        return "ngbfehsg";
    }
}
