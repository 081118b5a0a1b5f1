/*
 * Screen that runs an empty static hook before inflating its layout, so creation reduces to
 * showing that layout.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xrwiv2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_xrwiv2);
    }

    public static void perform()
    {
    }
}
