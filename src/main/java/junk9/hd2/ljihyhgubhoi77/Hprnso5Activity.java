/*
 * Displays one fixed layout on creation. Before that it calls a static helper whose constant
 * string result is thrown away, so the call changes nothing.
 */
package junk9.hd2.ljihyhgubhoi77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hprnso5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_hd2_ljihyhgubhoi77_activity_hprnso5);
    }
    public static  String compute()
    {
        String result = "xjrcltmykb";
        return result;
    }
}
