/*
 * Displays a single screen inflated from its layout resource, with no state, input handling or
 * helper calls.
 */
package junk3.sfitco3.wbpct79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Khgyjkfx0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfitco3_wbpct79_activity_khgyjkfx0);
    }
}
