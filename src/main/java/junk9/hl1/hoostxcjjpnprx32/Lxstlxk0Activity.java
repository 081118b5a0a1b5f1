/*
 * Sets a fixed layout in onCreate after calling an empty static method, so the layout inflation is
 * the activity's only visible effect.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lxstlxk0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_lxstlxk0);
    }
    public static  void compute()
    {
    }
}
