/*
 * Sets a fixed layout in onCreate after calling a static helper with a float. The helper ignores
 * it and returns one constant long, which is not kept.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oofhsls7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.52767617f);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_oofhsls7);
    }
    public static  long compute(float value)
    {
        long result = -1783954067873848384L;
        return result;
    }
}
