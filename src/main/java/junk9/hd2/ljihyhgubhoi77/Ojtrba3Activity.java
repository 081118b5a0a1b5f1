/*
 * Sets a fixed layout in onCreate, first calling a static helper that returns the same string
 * literal on every call. The returned value is not kept.
 */
package junk9.hd2.ljihyhgubhoi77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ojtrba3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_hd2_ljihyhgubhoi77_activity_ojtrba3);
    }
    public static  String compute()
    {
        String result = "iyusbrr";
        return result;
    }
}
