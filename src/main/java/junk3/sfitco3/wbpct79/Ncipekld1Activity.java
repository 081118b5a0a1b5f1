/*
 * Screen that calls a static helper with false before setting its layout, and the int it returns
 * is not kept.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ncipekld1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_ncipekld1);
    }

    /**
     * Gives the same negative int whether flag is true or false.
     */
    public static int compute(boolean flag)
    {
        return -1828359924;
    }
}
