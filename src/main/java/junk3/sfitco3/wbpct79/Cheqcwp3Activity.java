/*
 * Shows a single screen whose content comes entirely from its own layout resource, with no other
 * logic.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cheqcwp3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_cheqcwp3);
    }
}
