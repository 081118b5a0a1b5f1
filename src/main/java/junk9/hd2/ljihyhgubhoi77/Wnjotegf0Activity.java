/*
 * Sets a fixed layout in onCreate after calling a static helper with false. The helper returns the
 * same double whatever the flag, and the result is dropped.
 */
package junk9.hd2.ljihyhgubhoi77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wnjotegf0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk9_hd2_ljihyhgubhoi77_activity_wnjotegf0);
    }
    public static  double compute(boolean flag)
    {
        double result = 0.26137219582902627;
        return result;
    }
}
