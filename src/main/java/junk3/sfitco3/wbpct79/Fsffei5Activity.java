/*
 * Shows one screen built only from its layout resource, and onCreate does nothing beyond the
 * standard setup.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fsffei5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_fsffei5);
    }
}
