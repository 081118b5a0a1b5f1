/*
 * Inflates a fixed layout in onCreate, then calls a static helper with an int and a long. The
 * helper ignores both and returns false, and the result is dropped.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lygryfnp2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_lygryfnp2);
        compute(-756220557,5213868011384033871L);
    }
    public static  boolean compute(int count,long value)
    {
        boolean result = false;
        return result;
    }
}
