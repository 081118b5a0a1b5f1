/*
 * On creation, runs the base Activity setup and then shows its own fixed layout, with no other
 * logic or state.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jkawd17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_jkawd17);
    }
}
