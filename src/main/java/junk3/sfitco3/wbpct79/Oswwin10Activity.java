/*
 * Screen that passes two floats and a string to a static helper, discards what it returns and
 * inflates its layout.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oswwin10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.557345F, "ovxxp", 0.9292016F);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_oswwin10);
    }

    /**
     * Returns one fixed string for any inputs, including a null label.
     */
    public static String compute(float first, String label, float second)
    {
        return "amqupitu";
    }
}
