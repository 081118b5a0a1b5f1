/*
 * Inflates a fixed layout in onCreate, then calls a no-argument static helper that returns the
 * same long constant on each call. The result is discarded.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pcytlvx14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_pcytlvx14);
        compute();
    }
    public static  long compute()
    {
        long result = -8504764221071537482L;
        return result;
    }
}
