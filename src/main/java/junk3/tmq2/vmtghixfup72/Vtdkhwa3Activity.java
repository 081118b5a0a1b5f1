/*
 * Screen that inflates its layout and then runs an empty static hook, so only the layout shapes
 * the screen.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vtdkhwa3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_vtdkhwa3);
        perform();
    }

    public static void perform()
    {
    }
}
