/*
 * Inflates a fixed layout in onCreate, then calls a static helper with two longs, an int and a
 * boolean. The helper reads none of them and returns a constant long, which is dropped.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eatclvy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_eatclvy3);
        compute(4951073208258935415L,-1448937461,-8520557144563966047L,false);
    }
    public static  long compute(long first,int count,long second,boolean flag)
    {
        long result = 4653788438671040738L;
        return result;
    }
}
