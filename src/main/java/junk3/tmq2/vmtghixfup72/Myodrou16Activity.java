/*
 * Displays a single screen taken from its layout resource, with no logic beyond the standard
 * creation step.
 */
package junk3.tmq2.vmtghixfup72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Myodrou16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq2_vmtghixfup72_activity_myodrou16);
    }
}
