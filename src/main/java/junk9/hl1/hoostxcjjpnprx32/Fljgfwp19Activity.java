/*
 * Runs only the base setup in onCreate and inflates its own fixed layout, keeping no fields.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fljgfwp19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_fljgfwp19);
    }
}
