/*
 * Screen that calls a static helper with a string before setting its content view.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rwhxo4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("pewaneqrp");
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_rwhxo4);
    }

    /**
     * The label is not read, so null or empty input gives the same float.
     */
    public static float compute(String label)
    {
        return 0.17865878F;
    }
}
