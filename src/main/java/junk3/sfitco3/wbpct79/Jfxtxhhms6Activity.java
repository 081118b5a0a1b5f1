/*
 * Screen that runs an empty static hook and then inflates its layout, so creation amounts to the
 * layout alone.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jfxtxhhms6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_jfxtxhhms6);
    }

    public static void perform()
    {
    }
}
