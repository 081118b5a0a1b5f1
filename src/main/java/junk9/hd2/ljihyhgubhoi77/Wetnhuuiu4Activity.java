/*
 * Sets a fixed layout in onCreate after calling an empty static method, so the activity's only
 * effect is inflating that layout.
 */
package junk9.hd2.ljihyhgubhoi77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wetnhuuiu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_hd2_ljihyhgubhoi77_activity_wetnhuuiu4);
    }
    public static  void compute()
    {
    }
}
